/*
 * Becomes a pickaxe only through properties.pickaxe, which attaches tool and attribute components
 * from an iron-tier material with 251 durability.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronAPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:iron_a_pickaxe_repair_items")));

	public IronAPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus gives a +3 modifier, 4 in total with a player's
		// base damage of 1.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, 96f));
	}
}

/*
 * Becomes a pickaxe only through properties.pickaxe, which attaches tool and attribute components
 * built from a diamond-tier material with 1561 durability.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f,
			0f, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:diamond_a_pickaxe_repair_items")));

	public DiamondAPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus gives a +4 modifier; the material's 8 is the mining speed on
		// blocks pickaxes are effective on.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 96f));
	}
}

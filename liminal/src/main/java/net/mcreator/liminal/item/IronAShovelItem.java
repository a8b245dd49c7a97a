/*
 * Shovel item on an iron-tier material with 251 durability, mining speed 6 and enchantment value
 * 14, repaired from its own item tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronAShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:iron_a_shovel_repair_items")));

	public IronAShovelItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus gives a +4 attack modifier, 5 in total with a
		// player's base damage of 1.
		super(TOOL_MATERIAL, 4f, 96f, properties);
	}
}

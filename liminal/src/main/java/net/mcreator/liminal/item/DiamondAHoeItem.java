/*
 * Hoe item on a diamond-tier material with 754 durability, mining speed 8 and enchantment value
 * 31, repaired by items in its own tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 754, 8f,
			0f, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:diamond_a_hoe_repair_items")));

	public DiamondAHoeItem(Item.Properties properties) {
		// Zero attack damage plus the 0 material bonus leaves only the player's base damage when
		// striking with it.
		super(TOOL_MATERIAL, 0f, 96f, properties);
	}
}

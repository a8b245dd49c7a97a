/*
 * Becomes a sword through properties.sword, which adds weapon components built from a diamond-tier
 * material with 1561 durability.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondASwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f,
			0f, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:diamond_a_sword_repair_items")));

	public DiamondASwordItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus gives a +6 modifier, 7 in total with a player's
		// base damage of 1.
		super(properties.sword(TOOL_MATERIAL, 6f, 96f));
	}
}

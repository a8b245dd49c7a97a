/*
 * Becomes a sword through properties.sword, which adds weapon components built from a diamond-tier
 * material with 441 durability.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus gives a +7 modifier, 8 in total with a player's
		// base damage of 1.
		super(properties.sword(TOOL_MATERIAL, 7f, 96f));
	}
}

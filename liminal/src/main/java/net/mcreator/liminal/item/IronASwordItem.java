/*
 * Becomes a sword through properties.sword, which adds weapon components built from an iron-tier
 * material with 251 durability.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronASwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:iron_a_sword_repair_items")));

	public IronASwordItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus gives a +5 modifier, 6 in total with a player's
		// base damage of 1.
		super(properties.sword(TOOL_MATERIAL, 5f, 96f));
	}
}

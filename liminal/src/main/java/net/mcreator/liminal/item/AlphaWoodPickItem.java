/*
 * Wooden-tier pickaxe built as a plain Item. Item.Properties.pickaxe applies the material's 59
 * durability, speed 2 and wood-incorrect tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlphaWoodPickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:alpha_wood_pick_repair_items")));

	public AlphaWoodPickItem(Item.Properties properties) {
		// Attack damage is 1 plus the 0 bonus; 96 is added to the player's base attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, 96f));
	}
}

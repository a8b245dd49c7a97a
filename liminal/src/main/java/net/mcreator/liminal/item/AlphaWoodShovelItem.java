/*
 * Wooden-tier shovel sharing the wood material: 59 durability, speed 2, enchantability 15, and
 * repair items from its own tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AlphaWoodShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:alpha_wood_shovel_repair_items")));

	public AlphaWoodShovelItem(Item.Properties properties) {
		// Attack damage is 1.5 plus the 0 bonus; 96 is added to the player's base attack speed.
		super(TOOL_MATERIAL, 1.5f, 96f, properties);
	}
}

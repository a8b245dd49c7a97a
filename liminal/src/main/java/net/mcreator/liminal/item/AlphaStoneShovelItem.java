/*
 * Stone-tier shovel sharing the stone material: 131 durability, speed 4, enchantability 5, and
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

public class AlphaStoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:alpha_stone_shovel_repair_items")));

	public AlphaStoneShovelItem(Item.Properties properties) {
		// Attack damage is 2.5 plus the 0 bonus; 96 is added to the player's base attack speed.
		super(TOOL_MATERIAL, 2.5f, 96f, properties);
	}
}

/*
 * Stone-tier hoe sharing the stone material: 131 durability, speed 4, enchantability 5, and repair
 * items from its own tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlphaStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:alpha_stone_hoe_repair_items")));

	public AlphaStoneHoeItem(Item.Properties properties) {
		// Attack damage is 0 plus the 0 bonus, so hits deal only the player's base damage; 96 is
		// added to attack speed.
		super(TOOL_MATERIAL, 0f, 96f, properties);
	}
}

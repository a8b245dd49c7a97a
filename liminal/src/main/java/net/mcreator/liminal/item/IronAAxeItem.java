/*
 * Axe item on an iron-tier material: it is not the correct tool for blocks in the
 * incorrect-for-iron tag, and it has 251 durability, speed 6 and enchantment value 14.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronAAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f,
			14, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:iron_a_axe_repair_items")));

	public IronAAxeItem(Item.Properties properties) {
		// Damage 4 plus the 0 bonus gives a +4 modifier, 5 in total with a player's base damage of
		// 1.
		super(TOOL_MATERIAL, 4, 96f, properties);
	}
}

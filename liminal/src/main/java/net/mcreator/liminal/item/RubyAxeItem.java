/*
 * Axe item on a diamond-tier material with 441 durability, mining speed 8 and enchantment value
 * 21, repaired from its own item tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f,
			0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus gives a +6 modifier, 7 in total with a player's
		// base damage of 1.
		super(TOOL_MATERIAL, 6, 96f, properties);
	}
}

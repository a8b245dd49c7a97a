/*
 * Axe item whose material sets diamond-tier drop rules, 1561 durability, mining speed 8,
 * enchantment value 31 and repair items from its own tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f,
			0f, 31, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:diamond_a_axe_repair_items")));

	public DiamondAAxeItem(Item.Properties properties) {
		// Attack damage 5 plus the material's 0 bonus gives a +5 modifier, 6 in total with a
		// player's base damage of 1.
		super(TOOL_MATERIAL, 5, 96f, properties);
	}
}

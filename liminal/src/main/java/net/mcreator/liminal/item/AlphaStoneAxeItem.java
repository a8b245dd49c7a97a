/*
 * Stone-tier axe. Its material gives 131 durability, mining speed 4, a 0 damage bonus and
 * enchantability 5, with repairs taken from its own item tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlphaStoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:alpha_stone_axe_repair_items")));

	public AlphaStoneAxeItem(Item.Properties properties) {
		// Attack damage is 3 plus the material's 0 bonus; 96 is added to the player's base attack
		// speed.
		super(TOOL_MATERIAL, 3f, 96f, properties);
	}
}

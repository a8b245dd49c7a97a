/*
 * Stone-tier pickaxe built as a plain Item. Item.Properties.pickaxe applies the material's 131
 * durability, speed 4 and stone-incorrect tag.
 */
package net.mcreator.liminal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlphaStonePickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("liminal:alpha_stone_pick_repair_items")));

	public AlphaStonePickItem(Item.Properties properties) {
		// Attack damage is 2 plus the 0 bonus; 96 is added to the player's base attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, 96f));
	}
}

/*
 * Food item restoring 4 nutrition; its saturation works out to 4 × 2.4 × 2 = 19.2 under the
 * modifier formula.
 */
package net.mcreator.liminal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlphaAppleItem extends Item {
	public AlphaAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).build()));
	}
}

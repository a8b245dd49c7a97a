/*
 * Plain item with no added behaviour; the fuel handler gives it 1600 burn ticks.
 */
package net.mcreator.liminal.item;

import net.minecraft.world.item.Item;

public class CoalAItem extends Item {
	public CoalAItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behavior beyond the properties it is registered with.
 */
package net.mcreator.liminal.item;

import net.minecraft.world.item.Item;

public class DiamondAItem extends Item {
	public DiamondAItem(Item.Properties properties) {
		super(properties);
	}
}

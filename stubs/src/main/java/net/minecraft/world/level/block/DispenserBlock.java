// Stand-in for Minecraft's DispenserBlock: the behaviour per item, used for the item it fires.
package net.minecraft.world.level.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new IdentityHashMap<>();

	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) {
		DISPENSER_REGISTRY.put(item.asItem(), behavior);
	}

	/** Fires the stack; an item without a behaviour stays in the dispenser. */
	public static ItemStack dispenseFrom(BlockSource source, ItemStack stack) {
		DispenseItemBehavior behavior = DISPENSER_REGISTRY.get(stack.getItem());
		return behavior == null ? stack : behavior.dispense(source, stack);
	}
}

/*
 * Sets furnace burn times for four mod items when the fuel burn-time event fires. It leaves every
 * other item's burn time as it was.
 */
package net.mcreator.liminal.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class LiminalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items match by identity. At 200 ticks per furnace smelt, 300 burns 1.5 items, 1600 burns
		// 8 and 16000 burns 80.
		if (itemstack.getItem() == LiminalModBlocks.ALPHA_PLANK.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LiminalModBlocks.ALPHA_LOG.get().asItem())
			event.setBurnTime(300);
		else if (itemstack.getItem() == LiminalModItems.COAL_A.get())
			event.setBurnTime(1600);
		else if (itemstack.getItem() == LiminalModBlocks.COAL_A_BLOCK.get().asItem())
			event.setBurnTime(16000);
	}
}

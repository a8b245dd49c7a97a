// Stand-in for Minecraft's Bootstrap: registers the vanilla entries that the mod reads.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class Bootstrap {
	public static void bootStrap() {
		// Each class registers its entries when it initialises.
		List.of(SoundEvents.EMPTY, SoundType.GRASS, Blocks.AIR, Items.AIR, CreativeModeTabs.COMBAT);
	}
}

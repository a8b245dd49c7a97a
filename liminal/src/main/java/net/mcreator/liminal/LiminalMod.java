/*
 * Entry point the loader builds for the liminal mod. Its constructor attaches each deferred
 * register (sounds, blocks, items, entities, tabs, fluids, fluid types and menus) to the mod event
 * bus.
 */
package net.mcreator.liminal;

import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.init.LiminalModEntities;
import net.mcreator.liminal.init.LiminalModFluidTypes;
import net.mcreator.liminal.init.LiminalModFluids;
import net.mcreator.liminal.init.LiminalModItems;
import net.mcreator.liminal.init.LiminalModMenus;
import net.mcreator.liminal.init.LiminalModSounds;
import net.mcreator.liminal.init.LiminalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Matches the "liminal" namespace passed to the registers.
 */
@Mod("liminal")
public class LiminalMod {
	public LiminalMod(IEventBus modEventBus) {
		// A register left off this list is never filled, so get() on its handles fails.
		LiminalModSounds.REGISTRY.register(modEventBus);
		LiminalModBlocks.REGISTRY.register(modEventBus);
		LiminalModItems.REGISTRY.register(modEventBus);
		LiminalModEntities.REGISTRY.register(modEventBus);
		LiminalModTabs.REGISTRY.register(modEventBus);
		LiminalModFluids.REGISTRY.register(modEventBus);
		LiminalModFluidTypes.REGISTRY.register(modEventBus);
		LiminalModMenus.REGISTRY.register(modEventBus);
	}
}

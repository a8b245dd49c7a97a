/*
 * Loads the mod, then walks every public field of each listed registry class. For each field
 * holding a DeferredHolder, it checks that the holder resolves to a non-null value and names the
 * field on failure. A holder whose entry was never registered makes the test fail here.
 */
package net.mcreator.liminal;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.init.LiminalModEntities;
import net.mcreator.liminal.init.LiminalModFluidTypes;
import net.mcreator.liminal.init.LiminalModFluids;
import net.mcreator.liminal.init.LiminalModItems;
import net.mcreator.liminal.init.LiminalModMenus;
import net.mcreator.liminal.init.LiminalModSounds;
import net.mcreator.liminal.init.LiminalModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class LiminalModTest {
	@Test
	void everyRegisteredHandleResolvesOnceTheModLoads() throws Exception {
		ModLoader.load();
		// A registry class added to the mod is covered only once it is added to this list.
		for (Class<?> registryClass : List.of(LiminalModSounds.class, LiminalModFluidTypes.class, LiminalModFluids.class, LiminalModBlocks.class, LiminalModEntities.class,
				LiminalModItems.class, LiminalModMenus.class, LiminalModTabs.class))
			for (Field field : registryClass.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), field.getName());
	}
}

/*
 * Loads the mod once, then checks what its registrations produce: the contents and order of the
 * three mod creative tabs, the two vanilla tabs it adds to, furnace burn times set through the
 * fuel event, stair explosion resistance, and the grass block's step sound. The tab helper builds
 * a tab's contents fresh and maps each entry to its registry id, so the assertions compare plain
 * strings in display order.
 */
package net.mcreator.liminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.init.LiminalModItems;
import net.mcreator.liminal.init.LiminalModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class BlocksItemsTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> tab(String id, boolean hasPermissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id));
		// hasPermissions goes into the build parameters, which is what decides whether
		// operator-only entries are added.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
		// Each stack becomes its item's id, for example liminal:alpha_dirt, keeping the tab's
		// order.
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderAndTheSwordGoesToCombat() {
		List<String> mod = tab("liminal:mod", true);
		assertEquals(List.of("liminal:alpha_dirt", "liminal:alpha_water_bucket"), mod.subList(0, 2));
		assertEquals("liminal:old_computer", mod.get(mod.size() - 1));
		// 75 is the number of accept calls in the mod tab, so adding or removing an entry there
		// means changing this count.
		assertEquals(75, mod.size());
		assertFalse(mod.contains("liminal:diamond_a_sword"));
		// The Combat tab is built without permissions, and its only expected entry is the sword
		// that the tab event adds there.
		assertEquals(List.of("liminal:diamond_a_sword"), tab("minecraft:combat", false));
	}

	@Test
	void lightblueAndHouseTabsListTheirBlocks() {
		assertEquals(List.of("liminal:lightbluebrick", "liminal:lightbluedirt", "liminal:lightbluedirt_1", "liminal:lightbluedimondthing", "liminal:lightbluestone",
				"liminal:emeraldblue", "liminal:ligthbluepilar"), tab("liminal:lightblue", false));
		assertEquals(List.of("liminal:wallpaper", "liminal:wallpaper_1", "liminal:carpet", "liminal:ceiling", "liminal:lamp", "liminal:grassblock", "liminal:oaklog",
				"liminal:oakplanks", "liminal:cobblestone", "liminal:mossycobblestone", "liminal:stone", "liminal:dirt", "liminal:oakleaves"), tab("liminal:liminalhouse", false));
	}

	@Test
	void operatorTabGetsNodrawOnlyWithPermissions() {
		assertEquals(List.of("liminal:nodraw"), tab("minecraft:op_blocks", true));
		// Without permissions the operator tab gets nothing, because NODRAW is gated on
		// hasPermissions.
		assertEquals(List.of(), tab("minecraft:op_blocks", false));
	}

	/**
	 * Posts the fuel event starting from the given burn time and returns whatever the handlers
	 * leave.
	 */
	static int burnTime(ItemLike item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void fuelsBurnTheirTimesAndOtherItemsKeepTheirs() {
		// A start of -1 is not a real burn time, so a result of 300 shows that a handler set it.
		assertEquals(300, burnTime(LiminalModBlocks.ALPHA_PLANK.get(), -1));
		assertEquals(300, burnTime(LiminalModBlocks.ALPHA_LOG.get(), -1));
		assertEquals(1600, burnTime(LiminalModItems.COAL_A.get(), -1));
		assertEquals(16000, burnTime(LiminalModBlocks.COAL_A_BLOCK.get(), -1));
		// An item the mod does not burn must come back with the time it went in with, here 42.
		assertEquals(42, burnTime(Items.BUCKET, 42));
	}

	@Test
	void stairsKeepTheirExplosionResistance() {
		assertEquals(3f, LiminalModBlocks.OAK_STAIRS.get().getExplosionResistance());
		assertEquals(6f, LiminalModBlocks.STONE_STAIRS.get().getExplosionResistance());
		assertEquals(6f, LiminalModBlocks.COBBLESTONE_STAIRS.get().getExplosionResistance());
	}

	@Test
	void grassBlockStepsWithItsOwnSound() {
		// Compares the exact registered sound event instance, not just its id.
		assertSame(LiminalModSounds.GRASS2.get(), LiminalModBlocks.GRASSBLOCK.get().defaultBlockState().getSoundType().getStepSound());
	}
}

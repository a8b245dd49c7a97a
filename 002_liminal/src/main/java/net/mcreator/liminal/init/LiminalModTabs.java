package net.mcreator.liminal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LiminalModTabs {
	/**
	 * Tabs are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "liminal");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTBLUE = REGISTRY.register("lightblue",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liminal.lightblue")).icon(() -> new ItemStack(LiminalModBlocks.LIGHTBLUEBRICK.get())).displayItems((parameters, tabData) -> {
				// The order of these accept calls is the order the items appear in the tab.
				tabData.accept(LiminalModBlocks.LIGHTBLUEBRICK.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUEDIRT.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUEDIRT_1.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUEDIMONDTHING.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUESTONE.get().asItem());
				tabData.accept(LiminalModBlocks.EMERALDBLUE.get().asItem());
				tabData.accept(LiminalModBlocks.LIGTHBLUEPILAR.get().asItem());
			}).build());
	/**
	 * Must stay declared below LIGHTBLUE: withTabsBefore reads LIGHTBLUE's id during static
	 * initialisation, which places this tab after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIMINALHOUSE = REGISTRY.register("liminalhouse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liminal.liminalhouse")).icon(() -> new ItemStack(LiminalModBlocks.WALLPAPER.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LiminalModBlocks.WALLPAPER.get().asItem());
				tabData.accept(LiminalModBlocks.WALLPAPER_1.get().asItem());
				tabData.accept(LiminalModBlocks.CARPET.get().asItem());
				tabData.accept(LiminalModBlocks.CEILING.get().asItem());
				tabData.accept(LiminalModBlocks.LAMP.get().asItem());
				tabData.accept(LiminalModBlocks.GRASSBLOCK.get().asItem());
				tabData.accept(LiminalModBlocks.OAKLOG.get().asItem());
				tabData.accept(LiminalModBlocks.OAKPLANKS.get().asItem());
				tabData.accept(LiminalModBlocks.COBBLESTONE.get().asItem());
				tabData.accept(LiminalModBlocks.MOSSYCOBBLESTONE.get().asItem());
				tabData.accept(LiminalModBlocks.STONE.get().asItem());
				tabData.accept(LiminalModBlocks.DIRT.get().asItem());
				tabData.accept(LiminalModBlocks.OAKLEAVES.get().asItem());
			}).withTabsBefore(LIGHTBLUE.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs for every tab being built. NODRAW goes only into the vanilla operator-blocks tab,
		// and only when the player may see operator items. ResourceKey instances are interned, so
		// == is a valid comparison.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(LiminalModBlocks.NODRAW.get().asItem());
		}
	}
}

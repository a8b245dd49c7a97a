/*
 * Declares three creative tabs through the deferred register and adds two mod entries to vanilla
 * tabs while those tabs' contents are built. Each tab builder sits inside a supplier, so it runs
 * only when the register fires. The icon and displayItems lambdas run later, when contents are
 * built, by which point the block and item holders they call get() on are bound. Inside each
 * displayItems lambda, the order of the accept calls is the order entries appear in that tab.
 */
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

/**
 * Fills the mod's own tabs and places one extra item in each of two vanilla tabs.
 */
@EventBusSubscriber
public class LiminalModTabs {
	/**
	 * This register must be attached to the mod event bus during construction; otherwise no tab
	 * is ever created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "liminal");
	/**
	 * Main tab, with alpha dirt as its icon; it collects terrain, tools, ore sets, armor, building
	 * pieces and decorations in one list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOD = REGISTRY.register("mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liminal.mod")).icon(() -> new ItemStack(LiminalModBlocks.ALPHA_DIRT.get())).displayItems((parameters, tabData) -> {
				// Entries show in call order, so this is the first slot. The groups run terrain
				// first, then wood and stone tools, then the ore-based sets.
				tabData.accept(LiminalModBlocks.ALPHA_DIRT.get().asItem());
				tabData.accept(LiminalModItems.ALPHA_WATER_BUCKET.get());
				tabData.accept(LiminalModBlocks.ALPHA_SAND.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHA_COBBLE.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHA_LOG.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHA_PLANK.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHA_LEAVES.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHA_STONE.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHADOOR.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHA_GLASS.get().asItem());
				tabData.accept(LiminalModItems.ALPHA_WOOD_PICK.get());
				tabData.accept(LiminalModItems.ALPHA_WOOD_AXE.get());
				tabData.accept(LiminalModItems.ALPHA_WOOD_HOE.get());
				tabData.accept(LiminalModItems.ALPHA_WOOD_SHOVEL.get());
				tabData.accept(LiminalModItems.ALPHA_WOOD_SWORD.get());
				tabData.accept(LiminalModItems.ALPHA_STONE_HOE.get());
				tabData.accept(LiminalModItems.ALPHA_STONE_AXE.get());
				tabData.accept(LiminalModItems.ALPHA_STONE_SWORD.get());
				tabData.accept(LiminalModItems.ALPHA_STONE_PICK.get());
				tabData.accept(LiminalModItems.ALPHA_STONE_SHOVEL.get());
				tabData.accept(LiminalModItems.ALPHA_APPLE.get());
				tabData.accept(LiminalModItems.RUBY.get());
				tabData.accept(LiminalModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(LiminalModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(LiminalModItems.RUBY_PICKAXE.get());
				tabData.accept(LiminalModItems.RUBY_AXE.get());
				tabData.accept(LiminalModItems.RUBY_SWORD.get());
				tabData.accept(LiminalModItems.RUBY_SHOVEL.get());
				tabData.accept(LiminalModItems.RUBY_HOE.get());
				tabData.accept(LiminalModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(LiminalModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(LiminalModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(LiminalModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(LiminalModBlocks.OAK_STAIRS.get().asItem());
				tabData.accept(LiminalModBlocks.OAK_SLAB.get().asItem());
				tabData.accept(LiminalModBlocks.OAK_FENCE.get().asItem());
				tabData.accept(LiminalModBlocks.OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(LiminalModBlocks.OAK_SIGN.get().asItem());
				tabData.accept(LiminalModItems.OAK_BOAT.get());
				tabData.accept(LiminalModBlocks.STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(LiminalModBlocks.STONE_SLAB.get().asItem());
				tabData.accept(LiminalModBlocks.STONE_STAIRS.get().asItem());
				tabData.accept(LiminalModBlocks.COBBLESTONE_SLAB.get().asItem());
				tabData.accept(LiminalModBlocks.COBBLESTONE_STAIRS.get().asItem());
				// The iron and diamond sets below follow one pattern: ingot or gem, ore, storage
				// block, tools, then armor.
				tabData.accept(LiminalModItems.IRON_A_INGOT.get());
				tabData.accept(LiminalModBlocks.IRON_A_ORE.get().asItem());
				tabData.accept(LiminalModBlocks.IRON_A_BLOCK.get().asItem());
				tabData.accept(LiminalModItems.IRON_A_PICKAXE.get());
				tabData.accept(LiminalModItems.IRON_A_AXE.get());
				tabData.accept(LiminalModItems.IRON_A_SWORD.get());
				tabData.accept(LiminalModItems.IRON_A_SHOVEL.get());
				tabData.accept(LiminalModItems.IRON_A_HOE.get());
				tabData.accept(LiminalModItems.IRON_A_ARMOR_HELMET.get());
				tabData.accept(LiminalModItems.IRON_A_ARMOR_CHESTPLATE.get());
				tabData.accept(LiminalModItems.IRON_A_ARMOR_LEGGINGS.get());
				tabData.accept(LiminalModItems.IRON_A_ARMOR_BOOTS.get());
				tabData.accept(LiminalModItems.DIAMOND_A.get());
				tabData.accept(LiminalModBlocks.DIAMOND_A_ORE.get().asItem());
				tabData.accept(LiminalModBlocks.DIAMOND_A_BLOCK.get().asItem());
				// The diamond_a sword is not listed in this tab; the vanilla-tab handler below
				// places it in Combat instead.
				tabData.accept(LiminalModItems.DIAMOND_A_PICKAXE.get());
				tabData.accept(LiminalModItems.DIAMOND_A_AXE.get());
				tabData.accept(LiminalModItems.DIAMOND_A_SHOVEL.get());
				tabData.accept(LiminalModItems.DIAMOND_A_HOE.get());
				tabData.accept(LiminalModItems.DIAMOND_A_ARMOR_HELMET.get());
				tabData.accept(LiminalModItems.DIAMOND_A_ARMOR_CHESTPLATE.get());
				tabData.accept(LiminalModItems.DIAMOND_A_ARMOR_LEGGINGS.get());
				tabData.accept(LiminalModItems.DIAMOND_A_ARMOR_BOOTS.get());
				// Coal lists its ore and block before the item itself, unlike the sets above.
				tabData.accept(LiminalModBlocks.COAL_A_ORE.get().asItem());
				tabData.accept(LiminalModBlocks.COAL_A_BLOCK.get().asItem());
				tabData.accept(LiminalModItems.COAL_A.get());
				tabData.accept(LiminalModBlocks.CYAN_FLOWER.get().asItem());
				tabData.accept(LiminalModBlocks.ROSE.get().asItem());
				tabData.accept(LiminalModBlocks.DANDELION.get().asItem());
				tabData.accept(LiminalModBlocks.ALPHA_PODZOL.get().asItem());
				tabData.accept(LiminalModBlocks.OLD_COMPUTER.get().asItem());
			}).build());
	/**
	 * Light blue tab with seven blocks, with its brick as the icon; unlike the house tab, it
	 * declares no ordering constraint.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIGHTBLUE = REGISTRY.register("lightblue",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liminal.lightblue")).icon(() -> new ItemStack(LiminalModBlocks.LIGHTBLUEBRICK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(LiminalModBlocks.LIGHTBLUEBRICK.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUEDIRT.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUEDIRT_1.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUEDIMONDTHING.get().asItem());
				tabData.accept(LiminalModBlocks.LIGHTBLUESTONE.get().asItem());
				tabData.accept(LiminalModBlocks.EMERALDBLUE.get().asItem());
				tabData.accept(LiminalModBlocks.LIGTHBLUEPILAR.get().asItem());
			}).build());
	/**
	 * House tab. withTabsBefore(LIGHTBLUE.getId()) asks for it to be sorted after the light blue
	 * tab; getId() is usable before the holder is bound because the id is fixed when register
	 * returns.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LIMINALHOUSE = REGISTRY.register("liminalhouse",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.liminal.liminalhouse")).icon(() -> new ItemStack(LiminalModBlocks.WALLPAPER.get())).displayItems((parameters, tabData) -> {
				// Wallpapers come first, then interior pieces, then natural blocks.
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

	/**
	 * Called once per tab being built, vanilla and modded alike. Only the Combat and operator
	 * tab keys pass the checks, so other tabs are left untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey values are interned, so == matches the Combat key handed to the event.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Adds the diamond_a sword to the vanilla Combat tab; none of the mod's own tabs list
			// it.
			tabData.accept(LiminalModItems.DIAMOND_A_SWORD.get());
		}
		// hasPermissions() gates the operator tab. When it is false, NODRAW is not added, even
		// while that tab is being built.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(LiminalModBlocks.NODRAW.get().asItem());
		}
	}
}

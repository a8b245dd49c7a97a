package net.mcreator.liminal.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalModItems {
	/**
	 * Items share the liminal namespace with the blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("liminal");

	/**
	 * Fire-resistant items survive fire and lava as dropped entities. The wood, wallpaper, carpet,
	 * nodraw and leaves items lack this.
	 */
	public static final DeferredItem<Item> LIGHTBLUEBRICK = block(LiminalModBlocks.LIGHTBLUEBRICK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTBLUEDIRT = block(LiminalModBlocks.LIGHTBLUEDIRT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTBLUEDIRT_1 = block(LiminalModBlocks.LIGHTBLUEDIRT_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTBLUEDIMONDTHING = block(LiminalModBlocks.LIGHTBLUEDIMONDTHING, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTBLUESTONE = block(LiminalModBlocks.LIGHTBLUESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EMERALDBLUE = block(LiminalModBlocks.EMERALDBLUE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGTHBLUEPILAR = block(LiminalModBlocks.LIGTHBLUEPILAR, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> NODRAW = block(LiminalModBlocks.NODRAW);
	public static final DeferredItem<Item> WALLPAPER = block(LiminalModBlocks.WALLPAPER);
	public static final DeferredItem<Item> WALLPAPER_1 = block(LiminalModBlocks.WALLPAPER_1);
	public static final DeferredItem<Item> CARPET = block(LiminalModBlocks.CARPET);
	public static final DeferredItem<Item> CEILING = block(LiminalModBlocks.CEILING, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LAMP = block(LiminalModBlocks.LAMP, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GRASSBLOCK = block(LiminalModBlocks.GRASSBLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> OAKLOG = block(LiminalModBlocks.OAKLOG);
	public static final DeferredItem<Item> OAKPLANKS = block(LiminalModBlocks.OAKPLANKS);
	public static final DeferredItem<Item> COBBLESTONE = block(LiminalModBlocks.COBBLESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MOSSYCOBBLESTONE = block(LiminalModBlocks.MOSSYCOBBLESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STONE = block(LiminalModBlocks.STONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DIRT = block(LiminalModBlocks.DIRT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> OAKLEAVES = block(LiminalModBlocks.OAKLEAVES);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Uses default item properties, so the item burns like an ordinary one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item id copies the block's path, so each item shares its block's name. block.get() sits
	 * inside the factory, so it runs only when the item is built, after blocks are registered.
	 * Calling it here directly would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

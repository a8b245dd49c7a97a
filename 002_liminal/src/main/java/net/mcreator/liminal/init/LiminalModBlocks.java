package net.mcreator.liminal.init;

import java.util.function.Function;

import net.mcreator.liminal.block.CarpetBlock;
import net.mcreator.liminal.block.CeilingBlock;
import net.mcreator.liminal.block.CobblestoneBlock;
import net.mcreator.liminal.block.DirtBlock;
import net.mcreator.liminal.block.EmeraldblueBlock;
import net.mcreator.liminal.block.GrassblockBlock;
import net.mcreator.liminal.block.LampBlock;
import net.mcreator.liminal.block.LightbluebrickBlock;
import net.mcreator.liminal.block.LightbluedimondthingBlock;
import net.mcreator.liminal.block.Lightbluedirt1Block;
import net.mcreator.liminal.block.LightbluedirtBlock;
import net.mcreator.liminal.block.LightbluestoneBlock;
import net.mcreator.liminal.block.LigthbluepilarBlock;
import net.mcreator.liminal.block.MossycobblestoneBlock;
import net.mcreator.liminal.block.NodrawBlock;
import net.mcreator.liminal.block.OakleavesBlock;
import net.mcreator.liminal.block.OaklogBlock;
import net.mcreator.liminal.block.OakplanksBlock;
import net.mcreator.liminal.block.StoneBlock;
import net.mcreator.liminal.block.Wallpaper1Block;
import net.mcreator.liminal.block.WallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block under the liminal namespace. Each field is a handle, not the block itself.
 */
public class LiminalModBlocks {
	/**
	 * This must stay above the entries. Static fields initialise in textual order, so register()
	 * would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("liminal");

	/**
	 * Each name becomes the id path, e.g. liminal:lightbluebrick, and is reused as the item id, so
	 * renaming one changes both. Names must be unique within this register.
	 */
	public static final DeferredBlock<Block> LIGHTBLUEBRICK = register("lightbluebrick", LightbluebrickBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEDIRT = register("lightbluedirt", LightbluedirtBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUEDIRT_1 = register("lightbluedirt_1", Lightbluedirt1Block::new);
	public static final DeferredBlock<Block> LIGHTBLUEDIMONDTHING = register("lightbluedimondthing", LightbluedimondthingBlock::new);
	public static final DeferredBlock<Block> LIGHTBLUESTONE = register("lightbluestone", LightbluestoneBlock::new);
	public static final DeferredBlock<Block> EMERALDBLUE = register("emeraldblue", EmeraldblueBlock::new);
	public static final DeferredBlock<Block> LIGTHBLUEPILAR = register("ligthbluepilar", LigthbluepilarBlock::new);
	public static final DeferredBlock<Block> NODRAW = register("nodraw", NodrawBlock::new);
	public static final DeferredBlock<Block> WALLPAPER = register("wallpaper", WallpaperBlock::new);
	public static final DeferredBlock<Block> WALLPAPER_1 = register("wallpaper_1", Wallpaper1Block::new);
	public static final DeferredBlock<Block> CARPET = register("carpet", CarpetBlock::new);
	public static final DeferredBlock<Block> CEILING = register("ceiling", CeilingBlock::new);
	public static final DeferredBlock<Block> LAMP = register("lamp", LampBlock::new);
	public static final DeferredBlock<Block> GRASSBLOCK = register("grassblock", GrassblockBlock::new);
	public static final DeferredBlock<Block> OAKLOG = register("oaklog", OaklogBlock::new);
	public static final DeferredBlock<Block> OAKPLANKS = register("oakplanks", OakplanksBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE = register("cobblestone", CobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONE = register("mossycobblestone", MossycobblestoneBlock::new);
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> DIRT = register("dirt", DirtBlock::new);
	public static final DeferredBlock<Block> OAKLEAVES = register("oakleaves", OakleavesBlock::new);

	/**
	 * The factory receives its properties from the register rather than building its own, and runs
	 * only when the register fires. Calling get() on a handle works only after that.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

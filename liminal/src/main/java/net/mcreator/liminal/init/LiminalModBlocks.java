/*
 * Registers the mod's blocks by id through one deferred block register and handles two
 * sign-related events. Class initialization runs the register calls in field order, and each call
 * only records a name and a factory. Once LiminalMod attaches REGISTRY to the mod bus, the game
 * runs the factories, passing each one the properties made by the register. Blocks reach each
 * other and other registers only through handles; the water block reads the fluid handle, and the
 * fluid reads this block's handle back. After registration, the client handler adds the sign wood
 * type to Sheets and registerSigns adds both sign blocks to the sign block entity type.
 */
package net.mcreator.liminal.init;

import java.util.function.Function;

import net.mcreator.liminal.block.AirV2Block;
import net.mcreator.liminal.block.AlphaCobbleBlock;
import net.mcreator.liminal.block.AlphaDirtBlock;
import net.mcreator.liminal.block.AlphaGlassBlock;
import net.mcreator.liminal.block.AlphaLeavesBlock;
import net.mcreator.liminal.block.AlphaLogBlock;
import net.mcreator.liminal.block.AlphaPlankBlock;
import net.mcreator.liminal.block.AlphaPodzolBlock;
import net.mcreator.liminal.block.AlphaSandBlock;
import net.mcreator.liminal.block.AlphaStoneBlock;
import net.mcreator.liminal.block.AlphaWaterBlock;
import net.mcreator.liminal.block.CarpetBlock;
import net.mcreator.liminal.block.CeilingBlock;
import net.mcreator.liminal.block.CoalABlockBlock;
import net.mcreator.liminal.block.CoalAOreBlock;
import net.mcreator.liminal.block.CobblestoneBlock;
import net.mcreator.liminal.block.CobblestoneSlabBlock;
import net.mcreator.liminal.block.CobblestoneStairsBlock;
import net.mcreator.liminal.block.CyanFlowerBlock;
import net.mcreator.liminal.block.DandelionBlock;
import net.mcreator.liminal.block.DiamondABlockBlock;
import net.mcreator.liminal.block.DiamondAOreBlock;
import net.mcreator.liminal.block.DirtBlock;
import net.mcreator.liminal.block.DoorABlock;
import net.mcreator.liminal.block.EmeraldblueBlock;
import net.mcreator.liminal.block.GrassblockBlock;
import net.mcreator.liminal.block.IronABlockBlock;
import net.mcreator.liminal.block.IronAOreBlock;
import net.mcreator.liminal.block.LampBlock;
import net.mcreator.liminal.block.LightbluebrickBlock;
import net.mcreator.liminal.block.LightbluedimondthingBlock;
import net.mcreator.liminal.block.Lightbluedirt1Block;
import net.mcreator.liminal.block.LightbluedirtBlock;
import net.mcreator.liminal.block.LightbluestoneBlock;
import net.mcreator.liminal.block.LigthbluepilarBlock;
import net.mcreator.liminal.block.MossycobblestoneBlock;
import net.mcreator.liminal.block.NodrawBlock;
import net.mcreator.liminal.block.OakFenceBlock;
import net.mcreator.liminal.block.OakPressurePlateBlock;
import net.mcreator.liminal.block.OakSignBlock;
import net.mcreator.liminal.block.OakSlabBlock;
import net.mcreator.liminal.block.OakStairsBlock;
import net.mcreator.liminal.block.OakWallSignBlock;
import net.mcreator.liminal.block.OakleavesBlock;
import net.mcreator.liminal.block.OaklogBlock;
import net.mcreator.liminal.block.OakplanksBlock;
import net.mcreator.liminal.block.OldComputerBlock;
import net.mcreator.liminal.block.PortalAlpha2Block;
import net.mcreator.liminal.block.PortalCobbleBlock;
import net.mcreator.liminal.block.PortalEvilBlock;
import net.mcreator.liminal.block.PortalFlatBlock;
import net.mcreator.liminal.block.PortalFlowersBlock;
import net.mcreator.liminal.block.PortalGravesBlock;
import net.mcreator.liminal.block.PortalHouseBlock;
import net.mcreator.liminal.block.RoseBlock;
import net.mcreator.liminal.block.RubyBlockBlock;
import net.mcreator.liminal.block.RubyOreBlock;
import net.mcreator.liminal.block.StoneBlock;
import net.mcreator.liminal.block.StonePressurePlateBlock;
import net.mcreator.liminal.block.StoneSlabBlock;
import net.mcreator.liminal.block.StoneStairsBlock;
import net.mcreator.liminal.block.Wallpaper1Block;
import net.mcreator.liminal.block.WallpaperBlock;
import net.mcreator.liminal.block.WallpaperpaineBlock;
import net.mcreator.liminal.block.WallpaperpainehalfBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block under the liminal namespace. Each field is a handle, not the block itself.
 */
@EventBusSubscriber
public class LiminalModBlocks {
	/**
	 * This must be declared before every block field. Static fields initialize in textual order,
	 * so moving it below them would make register() see a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("liminal");
	/**
	 * Each string is the registry path under the "liminal" namespace, and worlds save blocks by
	 * that id, so renaming one orphans blocks already placed. An id need not match its class; for
	 * example alphadoor is built by DoorABlock.
	 */
	public static final DeferredBlock<Block> ALPHA_DIRT = register("alpha_dirt", AlphaDirtBlock::new);
	/**
	 * The factory reads LiminalModFluids.ALPHA_WATER.get(), so it works only once that handle is
	 * filled. AlphaWaterFluid casts this handle back to LiquidBlock, which holds because
	 * AlphaWaterBlock extends LiquidBlock.
	 */
	public static final DeferredBlock<Block> ALPHA_WATER = register("alpha_water", AlphaWaterBlock::new);
	/**
	 * AlphaSandBlock extends plain Block rather than a falling block, so this sand stays where it
	 * is placed.
	 */
	public static final DeferredBlock<Block> ALPHA_SAND = register("alpha_sand", AlphaSandBlock::new);
	/**
	 * Alpha cobble and alpha stone require the correct tool, so breaking them without one drops
	 * nothing.
	 */
	public static final DeferredBlock<Block> ALPHA_COBBLE = register("alpha_cobble", AlphaCobbleBlock::new);
	/**
	 * Like every portal_* block here, it has hardness -1 and resistance 3600000, so it can't be
	 * mined in survival or blown up.
	 */
	public static final DeferredBlock<Block> PORTAL_COBBLE = register("portal_cobble", PortalCobbleBlock::new);
	public static final DeferredBlock<Block> ALPHA_LOG = register("alpha_log", AlphaLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_PLANK = register("alpha_plank", AlphaPlankBlock::new);
	/**
	 * A plain Block, unlike the game's leaves, so it has no decay logic and is never removed on
	 * its own.
	 */
	public static final DeferredBlock<Block> ALPHA_LEAVES = register("alpha_leaves", AlphaLeavesBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = register("alpha_stone", AlphaStoneBlock::new);
	/**
	 * DoorABlock builds a DoorBlock of the oak set, so it opens by hand and a placed door fills
	 * two block spaces under this one id.
	 */
	public static final DeferredBlock<Block> ALPHADOOR = register("alphadoor", DoorABlock::new);
	/**
	 * With no occlusion, the faces behind the glass are still drawn.
	 */
	public static final DeferredBlock<Block> ALPHA_GLASS = register("alpha_glass", AlphaGlassBlock::new);
	/**
	 * portal_alpha is built by PortalEvilBlock, the only id that uses that class; portal_alpha_2
	 * below uses PortalAlpha2Block.
	 */
	public static final DeferredBlock<Block> PORTAL_ALPHA = register("portal_alpha", PortalEvilBlock::new);
	public static final DeferredBlock<Block> PORTAL_FLAT = register("portal_flat", PortalFlatBlock::new);
	public static final DeferredBlock<Block> PORTAL_HOUSE = register("portal_house", PortalHouseBlock::new);
	/**
	 * Ore and storage block differ: the ore has hardness and resistance 3, the block has 5 and 6
	 * with a metal sound.
	 */
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	/**
	 * Each stair class passes air as its stair base and overrides explosion resistance itself: 3
	 * for oak, 6 for stone and cobblestone.
	 */
	public static final DeferredBlock<Block> OAK_STAIRS = register("oak_stairs", OakStairsBlock::new);
	public static final DeferredBlock<Block> OAK_SLAB = register("oak_slab", OakSlabBlock::new);
	public static final DeferredBlock<Block> OAK_FENCE = register("oak_fence", OakFenceBlock::new);
	/**
	 * The oak and stone plates differ by block set type, which decides what presses them, and by
	 * the stone plate's tool rule; both have hardness 0.5.
	 */
	public static final DeferredBlock<Block> OAK_PRESSURE_PLATE = register("oak_pressure_plate", OakPressurePlateBlock::new);
	/**
	 * The standing and wall sign are separate ids that share OAK_SIGN_WOOD_TYPE, so both depend on
	 * registerSigns and the client wood type setup below.
	 */
	public static final DeferredBlock<Block> OAK_SIGN = register("oak_sign", OakSignBlock::new);
	public static final DeferredBlock<Block> OAK_WALL_SIGN = register("oak_wall_sign", OakWallSignBlock::new);
	public static final DeferredBlock<Block> STONE_PRESSURE_PLATE = register("stone_pressure_plate", StonePressurePlateBlock::new);
	/**
	 * SlabBlock keeps bottom, top and double slabs as states of one block, so this single id
	 * covers all three.
	 */
	public static final DeferredBlock<Block> STONE_SLAB = register("stone_slab", StoneSlabBlock::new);
	public static final DeferredBlock<Block> STONE_STAIRS = register("stone_stairs", StoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_SLAB = register("cobblestone_slab", CobblestoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLESTONE_STAIRS = register("cobblestone_stairs", CobblestoneStairsBlock::new);
	/**
	 * Every *_a_ore block has hardness and resistance 3, and every *_a_block has 5 and 6; all of
	 * them drop only with the correct tool.
	 */
	public static final DeferredBlock<Block> IRON_A_ORE = register("iron_a_ore", IronAOreBlock::new);
	public static final DeferredBlock<Block> IRON_A_BLOCK = register("iron_a_block", IronABlockBlock::new);
	public static final DeferredBlock<Block> DIAMOND_A_ORE = register("diamond_a_ore", DiamondAOreBlock::new);
	public static final DeferredBlock<Block> DIAMOND_A_BLOCK = register("diamond_a_block", DiamondABlockBlock::new);
	public static final DeferredBlock<Block> COAL_A_ORE = register("coal_a_ore", CoalAOreBlock::new);
	/**
	 * Unlike the iron and diamond blocks, the coal block uses a stone sound rather than metal.
	 */
	public static final DeferredBlock<Block> COAL_A_BLOCK = register("coal_a_block", CoalABlockBlock::new);
	/**
	 * It has no collision, but its outline is still the full cube of a plain Block, so unlike the
	 * game's air it can be aimed at.
	 */
	public static final DeferredBlock<Block> AIR_V_2 = register("air_v_2", AirV2Block::new);
	public static final DeferredBlock<Block> PORTAL_ALPHA_2 = register("portal_alpha_2", PortalAlpha2Block::new);
	/**
	 * The three flowers break at once and have no collision, but they extend plain Block, so
	 * nothing checks what they stand on.
	 */
	public static final DeferredBlock<Block> CYAN_FLOWER = register("cyan_flower", CyanFlowerBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> DANDELION = register("dandelion", DandelionBlock::new);
	/**
	 * Built with the same sound and strength as alpha_dirt.
	 */
	public static final DeferredBlock<Block> ALPHA_PODZOL = register("alpha_podzol", AlphaPodzolBlock::new);
	public static final DeferredBlock<Block> PORTAL_FLOWERS = register("portal_flowers", PortalFlowersBlock::new);
	public static final DeferredBlock<Block> PORTAL_GRAVES = register("portal_graves", PortalGravesBlock::new);
	/**
	 * Using this block with an empty hand opens RadaruiMenu, with the block's position in the
	 * menu's extra data.
	 */
	public static final DeferredBlock<Block> OLD_COMPUTER = register("old_computer", OldComputerBlock::new);
	public static final DeferredBlock<Block> WALLPAPERPAINE = register("wallpaperpaine", WallpaperpaineBlock::new);
	public static final DeferredBlock<Block> WALLPAPERPAINEHALF = register("wallpaperpainehalf", WallpaperpainehalfBlock::new);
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
	/**
	 * The id is liminal:cobblestone, a different block from the game's minecraft:cobblestone even
	 * though both have the same path.
	 */
	public static final DeferredBlock<Block> COBBLESTONE = register("cobblestone", CobblestoneBlock::new);
	public static final DeferredBlock<Block> MOSSYCOBBLESTONE = register("mossycobblestone", MossycobblestoneBlock::new);
	/**
	 * The id is liminal:stone, so checks against the game's stone do not match it.
	 */
	public static final DeferredBlock<Block> STONE = register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> DIRT = register("dirt", DirtBlock::new);
	/**
	 * OakleavesBlock is a plain Block with hardness 0.2 and no occlusion, so unlike the game's
	 * leaves it never decays.
	 */
	public static final DeferredBlock<Block> OAKLEAVES = register("oakleaves", OakleavesBlock::new);

	/**
	 * registerBlock creates the block's properties and hands them to the factory, so every
	 * constructor must take BlockBehaviour.Properties. Registering the same name twice fails at
	 * registration.
	 *
	 * The factory receives its properties from the register rather than building its own, and runs
	 * only when the register fires. Calling get() on a handle works only after that.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// Runs during class initialization and only records the entry. The block itself is made
		// later, when LiminalMod's REGISTRY.register(modEventBus) call lets the bus fire
		// registration. The handle is typed B, but every field stores it as DeferredBlock<Block>.
		return REGISTRY.registerBlock(name, factory);
	}

	/**
	 * Client-only, so that Sheets, a rendering class, is never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after registration, so the wood type is in Sheets before
		 * any sign is drawn.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// If the wood type is not added to Sheets, the oak sign blocks have no sign material
			// to render with.
			Sheets.addWoodType(LiminalModWoodTypes.OAK_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds both sign blocks to the vanilla sign block entity type. A block left out would not get
	 * a working sign block entity, and the standing and wall signs are separate blocks, so each
	 * must be listed.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both get() calls need the blocks to exist, so this must run only after block
		// registration has filled the handles.
		event.modify(BlockEntityType.SIGN, OAK_SIGN.get(), OAK_WALL_SIGN.get());
	}
}

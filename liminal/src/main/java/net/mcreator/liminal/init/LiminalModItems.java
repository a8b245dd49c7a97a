/*
 * Registers the items of the liminal namespace: block items that wrap blocks held in
 * LiminalModBlocks, and standalone items built by their own classes. Each static field runs when
 * the class initializes, in declaration order, and adds one deferred entry to REGISTRY through one
 * of two helpers. block derives the item id from the block holder's id and builds a BlockItem.
 * register takes an explicit name and a factory. Neither helper builds an item on the spot: the
 * factories, and the block, entity and sign lookups inside them, run only when the registry fires.
 * Fire resistance and the boat's stack size are the only item properties set in this class.
 */
package net.mcreator.liminal.init;

import java.util.function.Function;

import net.mcreator.liminal.item.AlphaAppleItem;
import net.mcreator.liminal.item.AlphaStoneAxeItem;
import net.mcreator.liminal.item.AlphaStoneHoeItem;
import net.mcreator.liminal.item.AlphaStonePickItem;
import net.mcreator.liminal.item.AlphaStoneShovelItem;
import net.mcreator.liminal.item.AlphaStoneSwordItem;
import net.mcreator.liminal.item.AlphaWaterItem;
import net.mcreator.liminal.item.AlphaWoodAxeItem;
import net.mcreator.liminal.item.AlphaWoodHoeItem;
import net.mcreator.liminal.item.AlphaWoodPickItem;
import net.mcreator.liminal.item.AlphaWoodShovelItem;
import net.mcreator.liminal.item.AlphaWoodSwordItem;
import net.mcreator.liminal.item.CoalAItem;
import net.mcreator.liminal.item.DiamondAArmorItem;
import net.mcreator.liminal.item.DiamondAAxeItem;
import net.mcreator.liminal.item.DiamondAHoeItem;
import net.mcreator.liminal.item.DiamondAItem;
import net.mcreator.liminal.item.DiamondAPickaxeItem;
import net.mcreator.liminal.item.DiamondAShovelItem;
import net.mcreator.liminal.item.DiamondASwordItem;
import net.mcreator.liminal.item.IronAArmorItem;
import net.mcreator.liminal.item.IronAAxeItem;
import net.mcreator.liminal.item.IronAHoeItem;
import net.mcreator.liminal.item.IronAIngotItem;
import net.mcreator.liminal.item.IronAPickaxeItem;
import net.mcreator.liminal.item.IronAShovelItem;
import net.mcreator.liminal.item.IronASwordItem;
import net.mcreator.liminal.item.RubyArmorItem;
import net.mcreator.liminal.item.RubyAxeItem;
import net.mcreator.liminal.item.RubyHoeItem;
import net.mcreator.liminal.item.RubyItem;
import net.mcreator.liminal.item.RubyPickaxeItem;
import net.mcreator.liminal.item.RubyShovelItem;
import net.mcreator.liminal.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * REGISTRY must stay declared above every item field. Static initializers run top to bottom, so a
 * block or register call that ran before REGISTRY was assigned would dereference null and abort
 * class initialization, leaving every item here unusable.
 */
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
	/**
	 * Reading a LiminalModBlocks field triggers that class's static initialization if it has not
	 * run yet, so its holders exist before block() reads their ids. Only the holder is touched at
	 * this point, never the block it will hold.
	 */
	public static final DeferredItem<Item> LIGHTBLUEDIRT = block(LiminalModBlocks.LIGHTBLUEDIRT, new Item.Properties().fireResistant());
	/**
	 * Renaming this Java field changes no id. The item id follows the block holder's path, so
	 * changing the block's registry name renames this item too and breaks any saved stacks or
	 * recipes that use the old id.
	 */
	public static final DeferredItem<Item> LIGHTBLUEDIRT_1 = block(LiminalModBlocks.LIGHTBLUEDIRT_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTBLUEDIMONDTHING = block(LiminalModBlocks.LIGHTBLUEDIMONDTHING, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGHTBLUESTONE = block(LiminalModBlocks.LIGHTBLUESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> EMERALDBLUE = block(LiminalModBlocks.EMERALDBLUE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LIGTHBLUEPILAR = block(LiminalModBlocks.LIGTHBLUEPILAR, new Item.Properties().fireResistant());
	/**
	 * Which block overload a line calls is the only thing that decides fire resistance in this
	 * list. To make this entry fire resistant, pass new Item.Properties().fireResistant() as a
	 * second argument.
	 */
	public static final DeferredItem<Item> NODRAW = block(LiminalModBlocks.NODRAW);
	public static final DeferredItem<Item> WALLPAPER = block(LiminalModBlocks.WALLPAPER);
	public static final DeferredItem<Item> WALLPAPER_1 = block(LiminalModBlocks.WALLPAPER_1);
	public static final DeferredItem<Item> CARPET = block(LiminalModBlocks.CARPET);
	public static final DeferredItem<Item> CEILING = block(LiminalModBlocks.CEILING, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LAMP = block(LiminalModBlocks.LAMP, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> GRASSBLOCK = block(LiminalModBlocks.GRASSBLOCK, new Item.Properties().fireResistant());
	/**
	 * Log and planks use the plain overload, so as dropped items they burn in fire or lava, unlike
	 * the stone-like entries around them.
	 */
	public static final DeferredItem<Item> OAKLOG = block(LiminalModBlocks.OAKLOG);
	public static final DeferredItem<Item> OAKPLANKS = block(LiminalModBlocks.OAKPLANKS);
	public static final DeferredItem<Item> COBBLESTONE = block(LiminalModBlocks.COBBLESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> MOSSYCOBBLESTONE = block(LiminalModBlocks.MOSSYCOBBLESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> STONE = block(LiminalModBlocks.STONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> DIRT = block(LiminalModBlocks.DIRT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> OAKLEAVES = block(LiminalModBlocks.OAKLEAVES);
	/**
	 * Default properties: none of these resists fire.
	 */
	public static final DeferredItem<Item> ALPHA_DIRT = block(LiminalModBlocks.ALPHA_DIRT);
	public static final DeferredItem<Item> ALPHA_SAND = block(LiminalModBlocks.ALPHA_SAND);
	public static final DeferredItem<Item> ALPHA_COBBLE = block(LiminalModBlocks.ALPHA_COBBLE);
	public static final DeferredItem<Item> PORTAL_COBBLE = block(LiminalModBlocks.PORTAL_COBBLE);
	public static final DeferredItem<Item> ALPHA_LOG = block(LiminalModBlocks.ALPHA_LOG);
	public static final DeferredItem<Item> ALPHA_PLANK = block(LiminalModBlocks.ALPHA_PLANK);
	public static final DeferredItem<Item> ALPHA_LEAVES = block(LiminalModBlocks.ALPHA_LEAVES);
	public static final DeferredItem<Item> ALPHA_STONE = block(LiminalModBlocks.ALPHA_STONE);
	public static final DeferredItem<Item> ALPHADOOR = block(LiminalModBlocks.ALPHADOOR);
	public static final DeferredItem<Item> ALPHA_GLASS = block(LiminalModBlocks.ALPHA_GLASS);
	public static final DeferredItem<Item> PORTAL_ALPHA = block(LiminalModBlocks.PORTAL_ALPHA);
	public static final DeferredItem<Item> PORTAL_FLAT = block(LiminalModBlocks.PORTAL_FLAT);
	public static final DeferredItem<Item> PORTAL_HOUSE = block(LiminalModBlocks.PORTAL_HOUSE);
	public static final DeferredItem<Item> RUBY_ORE = block(LiminalModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> RUBY_BLOCK = block(LiminalModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> OAK_STAIRS = block(LiminalModBlocks.OAK_STAIRS);
	public static final DeferredItem<Item> OAK_SLAB = block(LiminalModBlocks.OAK_SLAB);
	public static final DeferredItem<Item> OAK_FENCE = block(LiminalModBlocks.OAK_FENCE);
	public static final DeferredItem<Item> OAK_PRESSURE_PLATE = block(LiminalModBlocks.OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> STONE_PRESSURE_PLATE = block(LiminalModBlocks.STONE_PRESSURE_PLATE);
	public static final DeferredItem<Item> STONE_SLAB = block(LiminalModBlocks.STONE_SLAB);
	public static final DeferredItem<Item> STONE_STAIRS = block(LiminalModBlocks.STONE_STAIRS);
	public static final DeferredItem<Item> COBBLESTONE_SLAB = block(LiminalModBlocks.COBBLESTONE_SLAB);
	public static final DeferredItem<Item> COBBLESTONE_STAIRS = block(LiminalModBlocks.COBBLESTONE_STAIRS);
	public static final DeferredItem<Item> IRON_A_ORE = block(LiminalModBlocks.IRON_A_ORE);
	public static final DeferredItem<Item> IRON_A_BLOCK = block(LiminalModBlocks.IRON_A_BLOCK);
	public static final DeferredItem<Item> DIAMOND_A_ORE = block(LiminalModBlocks.DIAMOND_A_ORE);
	public static final DeferredItem<Item> DIAMOND_A_BLOCK = block(LiminalModBlocks.DIAMOND_A_BLOCK);
	public static final DeferredItem<Item> COAL_A_ORE = block(LiminalModBlocks.COAL_A_ORE);
	public static final DeferredItem<Item> COAL_A_BLOCK = block(LiminalModBlocks.COAL_A_BLOCK);
	public static final DeferredItem<Item> AIR_V_2 = block(LiminalModBlocks.AIR_V_2);
	public static final DeferredItem<Item> PORTAL_ALPHA_2 = block(LiminalModBlocks.PORTAL_ALPHA_2);
	public static final DeferredItem<Item> CYAN_FLOWER = block(LiminalModBlocks.CYAN_FLOWER);
	public static final DeferredItem<Item> ROSE = block(LiminalModBlocks.ROSE);
	public static final DeferredItem<Item> DANDELION = block(LiminalModBlocks.DANDELION);
	public static final DeferredItem<Item> ALPHA_PODZOL = block(LiminalModBlocks.ALPHA_PODZOL);
	public static final DeferredItem<Item> PORTAL_FLOWERS = block(LiminalModBlocks.PORTAL_FLOWERS);
	public static final DeferredItem<Item> PORTAL_GRAVES = block(LiminalModBlocks.PORTAL_GRAVES);
	public static final DeferredItem<Item> OLD_COMPUTER = block(LiminalModBlocks.OLD_COMPUTER);
	public static final DeferredItem<Item> WALLPAPERPAINE = block(LiminalModBlocks.WALLPAPERPAINE);
	public static final DeferredItem<Item> WALLPAPERPAINEHALF = block(LiminalModBlocks.WALLPAPERPAINEHALF);
	/**
	 * Unlike block(), register takes its name as a literal, so the name must not clash with any
	 * other entry in the liminal namespace, including a path copied from a block. DeferredRegister
	 * rejects a duplicate name with an exception when the class initializes.
	 */
	public static final DeferredItem<Item> ALPHA_WATER_BUCKET = register("alpha_water_bucket", AlphaWaterItem::new);
	public static final DeferredItem<Item> ALPHA_WOOD_PICK = register("alpha_wood_pick", AlphaWoodPickItem::new);
	public static final DeferredItem<Item> ALPHA_WOOD_AXE = register("alpha_wood_axe", AlphaWoodAxeItem::new);
	public static final DeferredItem<Item> ALPHA_WOOD_HOE = register("alpha_wood_hoe", AlphaWoodHoeItem::new);
	public static final DeferredItem<Item> ALPHA_WOOD_SHOVEL = register("alpha_wood_shovel", AlphaWoodShovelItem::new);
	public static final DeferredItem<Item> ALPHA_WOOD_SWORD = register("alpha_wood_sword", AlphaWoodSwordItem::new);
	public static final DeferredItem<Item> ALPHA_STONE_HOE = register("alpha_stone_hoe", AlphaStoneHoeItem::new);
	public static final DeferredItem<Item> ALPHA_STONE_AXE = register("alpha_stone_axe", AlphaStoneAxeItem::new);
	public static final DeferredItem<Item> ALPHA_STONE_SWORD = register("alpha_stone_sword", AlphaStoneSwordItem::new);
	public static final DeferredItem<Item> ALPHA_STONE_PICK = register("alpha_stone_pick", AlphaStonePickItem::new);
	public static final DeferredItem<Item> ALPHA_STONE_SHOVEL = register("alpha_stone_shovel", AlphaStoneShovelItem::new);
	public static final DeferredItem<Item> ALPHA_APPLE = register("alpha_apple", AlphaAppleItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = register("ruby_hoe", RubyHoeItem::new);
	/**
	 * Each armor slot is a nested class of RubyArmorItem with its own constructor that takes
	 * Item.Properties, so each slot is registered as a separate item under its own name.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = register("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = register("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = register("ruby_armor_boots", RubyArmorItem.Boots::new);
	/**
	 * Both sign blocks are read with get() inside the lambda, so they resolve only when the item
	 * is built, for the same reason as in block(). The standing sign comes first and the wall sign
	 * second. The properties pass through unchanged.
	 */
	public static final DeferredItem<Item> OAK_SIGN = register("oak_sign", properties -> new SignItem(LiminalModBlocks.OAK_SIGN.get(), LiminalModBlocks.OAK_WALL_SIGN.get(), properties));
	/**
	 * The boat entity type is read lazily inside the factory. stacksTo(1) is applied to the fresh
	 * Properties that register hands in, so a stack holds one boat. The cap stays on this item
	 * because each entry gets its own Properties instance.
	 */
	public static final DeferredItem<Item> OAK_BOAT = register("oak_boat", properties -> new BoatItem(LiminalModEntities.OAK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> IRON_A_INGOT = register("iron_a_ingot", IronAIngotItem::new);
	public static final DeferredItem<Item> IRON_A_PICKAXE = register("iron_a_pickaxe", IronAPickaxeItem::new);
	public static final DeferredItem<Item> IRON_A_AXE = register("iron_a_axe", IronAAxeItem::new);
	public static final DeferredItem<Item> IRON_A_SWORD = register("iron_a_sword", IronASwordItem::new);
	public static final DeferredItem<Item> IRON_A_SHOVEL = register("iron_a_shovel", IronAShovelItem::new);
	public static final DeferredItem<Item> IRON_A_HOE = register("iron_a_hoe", IronAHoeItem::new);
	public static final DeferredItem<Item> IRON_A_ARMOR_HELMET = register("iron_a_armor_helmet", IronAArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRON_A_ARMOR_CHESTPLATE = register("iron_a_armor_chestplate", IronAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_A_ARMOR_LEGGINGS = register("iron_a_armor_leggings", IronAArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRON_A_ARMOR_BOOTS = register("iron_a_armor_boots", IronAArmorItem.Boots::new);
	public static final DeferredItem<Item> DIAMOND_A = register("diamond_a", DiamondAItem::new);
	public static final DeferredItem<Item> DIAMOND_A_PICKAXE = register("diamond_a_pickaxe", DiamondAPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_A_AXE = register("diamond_a_axe", DiamondAAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_A_SWORD = register("diamond_a_sword", DiamondASwordItem::new);
	public static final DeferredItem<Item> DIAMOND_A_SHOVEL = register("diamond_a_shovel", DiamondAShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_A_HOE = register("diamond_a_hoe", DiamondAHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_A_ARMOR_HELMET = register("diamond_a_armor_helmet", DiamondAArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_A_ARMOR_CHESTPLATE = register("diamond_a_armor_chestplate", DiamondAArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_A_ARMOR_LEGGINGS = register("diamond_a_armor_leggings", DiamondAArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_A_ARMOR_BOOTS = register("diamond_a_armor_boots", DiamondAArmorItem.Boots::new);
	/**
	 * Adding an item needs only a new field like this one. Its initializer registers it when the
	 * class loads, so it needs no separate call, as long as the field is declared after REGISTRY.
	 */
	public static final DeferredItem<Item> COAL_A = register("coal_a", CoalAItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		// The properties object given here is the one the factory later receives, so a factory can
		// add settings to it before constructing the item.
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Uses default item properties, so the item burns like an ordinary one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties object per call keeps block items independent. Sharing one instance
		// across entries would let a later fireResistant() or stacksTo() call change items that
		// were registered earlier.
		return block(block, new Item.Properties());
	}

	/**
	 * The item id copies the block's path, so each item shares its block's name. block.get() sits
	 * inside the factory, so it runs only when the item is built, after blocks are registered.
	 * Calling it here directly would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be read before the block exists because the holder carries its id from
		// creation. getPath() drops the block's namespace and REGISTRY supplies liminal. For
		// example, a block registered as liminal:stone yields an item registered as liminal:stone,
		// and a holder from another namespace would still produce a liminal item with the same
		// path. The prop lambda parameter is the properties object passed as the third argument.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

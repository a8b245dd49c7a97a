/*
 * Checks the mod's oak boat and oak signs once the mod is loaded. One test fires boat items from a
 * dispenser, then inspects the boat entity it places and the stack left behind. The other checks
 * the client pieces: the boat's model layer and renderer, the sign block entity type accepting
 * both sign blocks, the wall sign's item, and the wood type's sign texture.
 */
package net.mcreator.liminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.liminal.entity.OakBoatEntity;
import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.init.LiminalModEntities;
import net.mcreator.liminal.init.LiminalModItems;
import net.mcreator.liminal.init.LiminalModWoodTypes;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.ModLoader;

class OakWoodTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before any test in the class, and every registry .get() call in
		// both tests comes after it.
		ModLoader.load();
	}

	@Test
	void dispenserPutsAnOakBoatInFrontAndUsesOneItem() {
		Level level = new Level();
		// The stack holds two items, so using one leaves a count of 1; this shows the stack is
		// shrunk by one rather than emptied.
		ItemStack stack = new ItemStack(LiminalModItems.OAK_BOAT.get(), 2);
		// NORTH steps z by -1, so the front block is (0, 64, -1), and its centre gives the z of -1
		// + 0.5 = -0.5 checked below.
		DispenserBlock.dispenseFrom(new BlockSource(level, new BlockPos(0, 64, 0), Direction.NORTH), stack);
		// Only the first entity in the level is checked, and it must be an OakBoatEntity.
		Entity boat = assertInstanceOf(OakBoatEntity.class, level.getAllEntities().iterator().next());
		assertEquals(-0.5, boat.getZ());
		assertEquals(1, stack.getCount());
		// Picking the boat entity must give back the same item that placed it.
		assertSame(LiminalModItems.OAK_BOAT.get(), boat.getPickResult().getItem());
		// 1.375 by 0.5625 are the width and height of Minecraft's own boats.
		assertEquals(1.375f, LiminalModEntities.OAK_BOAT.get().getWidth());
		assertEquals(0.5625f, LiminalModEntities.OAK_BOAT.get().getHeight());
	}

	@Test
	void clientRendersTheBoatAndTheSigns() {
		// Without this layer the boat renderer cannot be built, since
		// EntityRendererProvider.Context.bakeLayer throws for a layer that was never registered.
		assertTrue(LayerDefinitions.ROOTS.containsKey(new ModelLayerLocation(ResourceLocation.parse("liminal:boat/oak_boat"), "main")));
		assertInstanceOf(BoatRenderer.class, EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).get(LiminalModEntities.OAK_BOAT.get()));
		// The sign block entity type must accept both the standing sign and the wall sign.
		assertTrue(BlockEntityType.SIGN.isValid(LiminalModBlocks.OAK_SIGN.get().defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(LiminalModBlocks.OAK_WALL_SIGN.get().defaultBlockState()));
		assertSame(LiminalModItems.OAK_SIGN.get(), LiminalModBlocks.OAK_WALL_SIGN.get().asItem());
		// Sheets.addWoodType is what puts a wood type into this map.
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(LiminalModWoodTypes.OAK_SIGN_WOOD_TYPE));
	}
}

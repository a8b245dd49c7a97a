/*
 * Loads the mod, then checks that the alpha water source and flowing fluids are wired to each
 * other and to one shared fluid type, bucket and liquid block. For each form it confirms the
 * bucket, the source and flowing partners, the block made from its default state, and the
 * translucent render layer. It then checks that only the source state counts as a source, checks
 * the two default amounts, and checks that the block can be replaced by placement.
 */
package net.mcreator.liminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.init.LiminalModFluidTypes;
import net.mcreator.liminal.init.LiminalModFluids;
import net.mcreator.liminal.init.LiminalModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;

class AlphaWaterTest {
	@Test
	void bothFormsShareTypeBucketAndBlock() throws Exception {
		ModLoader.load();
		FlowingFluid source = LiminalModFluids.ALPHA_WATER.get();
		FlowingFluid flowing = LiminalModFluids.FLOWING_ALPHA_WATER.get();
		BucketItem bucket = (BucketItem) LiminalModItems.ALPHA_WATER_BUCKET.get();
		assertSame(source, bucket.content);
		// Using the bucket as a crafting ingredient leaves a plain vanilla bucket behind.
		assertSame(Items.BUCKET, bucket.getCraftingRemainder().getItem());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(LiminalModFluidTypes.ALPHA_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			// createLegacyBlock turns a fluid state into the block state that holds it in the
			// world, so both forms must lead back to the one ALPHA_WATER block.
			LiquidBlock block = (LiquidBlock) fluid.defaultFluidState().createLegacyBlock().getBlock();
			assertSame(LiminalModBlocks.ALPHA_WATER.get(), block);
			assertSame(source, block.fluid);
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The source's default state holds the full amount of 8, and the flowing form's default
		// state is expected at 1.
		assertEquals(8, source.defaultFluidState().getAmount());
		assertEquals(1, flowing.defaultFluidState().getAmount());
		// canBeReplaced lets a placed block go straight into the water's space.
		assertTrue(LiminalModBlocks.ALPHA_WATER.get().defaultBlockState().canBeReplaced());
	}
}

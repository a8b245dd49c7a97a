/*
 * Registers the two fluid instances for alpha water, one source and one flowing, and sets both to
 * render translucently on the client. The two holders resolve only after this register has been
 * attached to the mod event bus. The nested handler reads them during client setup, which comes
 * after registration.
 */
package net.mcreator.liminal.init;

import net.mcreator.liminal.fluid.AlphaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LiminalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "liminal");
	/**
	 * The source and flowing forms are separate fluids under distinct names; both must exist for
	 * the fluid to spread and settle.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", () -> new AlphaWaterFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The TRANSLUCENT layer blends the fluid's texture with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			// The flowing form gets the same layer, so moving fluid renders the same way as the
			// source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

/*
 * Draws the spawn entity with the vanilla cod model, a shadow radius of 0.5 and one fixed texture
 * from the mod.
 */
package net.mcreator.liminal.client.renderer;

import net.mcreator.liminal.entity.SpawnEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpawnRenderer extends MobRenderer<SpawnEntity, LivingEntityRenderState, CodModel> {
	/**
	 * Replaced on every extraction, so it holds whichever entity of this type was prepared most
	 * recently.
	 */
	private SpawnEntity entity = null;

	public SpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state with no extra fields.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SpawnEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture never depends on the state, so every instance looks the same.
		return ResourceLocation.parse("liminal:textures/entities/nothing2.png");
	}
}

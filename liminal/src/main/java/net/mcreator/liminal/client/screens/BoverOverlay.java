/*
 * Draws a HUD overlay before the game GUI on each frame. Nothing is drawn unless OveronProcedure
 * holds, and further predicates then add textures on top. Positions are offsets from the screen
 * centre in GUI-scaled units, so the layout stays anchored to the middle at any window size.
 */
package net.mcreator.liminal.client.screens;

import net.mcreator.liminal.procedures.BuilderoverProcedure;
import net.mcreator.liminal.procedures.IdkProcedure;
import net.mcreator.liminal.procedures.LittlemanProcedure;
import net.mcreator.liminal.procedures.OveronProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Registers the static handler on the client side only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BoverOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The player is null before a world is joined, and the procedures then receive null.
		Player entity = Minecraft.getInstance().player;
		// The left column starts at w / 2 - 207, for example 6 when the scaled width is 427. The
		// two base tiles are always drawn inside this block.
		if (OveronProcedure.execute(entity)) {
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("liminal:textures/screens/plat0.png"), w / 2 - 207, h / 2 + 68, 0, 0, 50, 50, 50, 50);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("liminal:textures/screens/walllevel0.png"), w / 2 - 207, h / 2 + 41, 0, 0, 50,
					50, 50, 50);
			// Drawn after walllevel0 at the same spot, so this texture paints over it.
			if (BuilderoverProcedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("liminal:textures/screens/selectwall.png"), w / 2 - 207, h / 2 + 41, 0,
						0, 50, 50, 50, 50);
			// Covers the plat0 tile when the predicate holds.
			if (IdkProcedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("liminal:textures/screens/plat.png"), w / 2 - 207, h / 2 + 68, 0, 0,
						50, 50, 50, 50);
			// The right column starts at w / 2 + 171, which is 384 for a width of 427, so the
			// 32-pixel icon ends at 416.
			if (BuilderoverProcedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("liminal:textures/screens/playerthing.png"), w / 2 + 171, h / 2 + 50,
						0, 0, 32, 32, 32, 32);
			// Placed 36 pixels below the icon above it, which leaves a 4-pixel gap between them.
			if (LittlemanProcedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("liminal:textures/screens/pos.png"), w / 2 + 171, h / 2 + 86, 0, 0, 32,
						32, 32, 32);
		}
	}
}

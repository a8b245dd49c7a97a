/*
 * Client screen for the radar menu. It draws a background texture, two image buttons, and status
 * labels that two player predicates pick on every frame. The world, block position and player are
 * copied from the menu when the screen is built. init must run the parent's init first, so that
 * leftPos and topPos exist before the buttons are placed. A button click sends its id (0 or 1)
 * with the position to the server, and also runs the same handler on the client at once.
 */
package net.mcreator.liminal.client.gui;

import net.mcreator.liminal.init.LiminalModScreens;
import net.mcreator.liminal.network.RadaruiButtonMessage;
import net.mcreator.liminal.procedures.Level1Procedure;
import net.mcreator.liminal.procedures.LevelProcedure;
import net.mcreator.liminal.world.inventory.RadaruiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class RadaruiScreen extends AbstractContainerScreen<RadaruiMenu> implements LiminalModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while an updateMenuState call is running.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_buttom2up;
	private ImageButton imagebutton_buttom1up;

	public RadaruiScreen(RadaruiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The parent's init centres the panel with it, for example a GUI
		// width of 427 gives leftPos = (427 - 253) / 2 = 87.
		this.imageWidth = 253;
		this.imageHeight = 202;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		// No GUI-local widgets to update (text inputs/checkboxes) — keep no-op.

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips are drawn last so they sit above the panel and its widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The 200×160 texture is drawn at its own size, inset 27 right and 7 down from the panel
		// corner, so it covers only part of the 253×202 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("liminal:textures/screens/radaruitext3.png"), this.leftPos + 27, this.topPos + 7, 0,
				0, 200, 160, 200, 160);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player also tells the server, and
		// returning true keeps the key from reaching the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Negative colours are opaque ARGB values,
		// and false turns off the text shadow. This heading is always drawn, but every row below
		// depends on a predicate checked again on each frame.
		guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_level"), 81, 97, -6711040, false);
		// Texts for the two predicates use the same coordinates, so whichever predicate holds
		// fills these rows.
		if (LevelProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_0"), 117, 97, -6711040, false);
		if (Level1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_94"), 117, 97, -6711040, false);
		if (LevelProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_safe_unstable_devoid_of_en"), 81, 106, -6711040, false);
		if (LevelProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_devoid_of_entities"), 81, 115, -6711040, false);
		if (LevelProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_entities"), 81, 124, -6711040, false);
		if (Level1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_unsafe"), 81, 106, -6711040, false);
		if (Level1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_high_entity_count"), 81, 115, -6711040, false);
		if (Level1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_count"), 81, 124, -6711040, false);
		// This extra text sits to the right of the first status row, at x 126.
		if (Level1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_unstable"), 126, 106, -6711040, false);
		// The grey footer is drawn whatever the predicates return.
		guiGraphics.drawString(this.font, Component.translatable("gui.liminal.radarui.label_no_levels_have_entitys"), 70, 157, -10066330, false);
	}

	@Override
	public void init() {
		// Must come first, because it sets leftPos and topPos, which the button positions below
		// are based on.
		super.init();
		// Button 0 sits at 103,59 and button 1 at 79,59, both 20×24. The first sprite is used
		// normally and the second when the button is hovered or focused.
		this.imagebutton_buttom2up = new ImageButton(this.leftPos + 103, this.topPos + 59, 20, 24,
				new WidgetSprites(ResourceLocation.parse("liminal:textures/screens/b4.png"), ResourceLocation.parse("liminal:textures/screens/b3.png")), e -> {
					// The message makes the server run the action. Calling the handler here as
					// well applies it on the client right away, with the player and position taken
					// from the menu.
					ClientPacketDistributor.sendToServer(new RadaruiButtonMessage(0, x, y, z));
					RadaruiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The chosen sprite is stretched to the button's own size, so the texture fills
				// the full 20×24 area.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width,
						height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttom2up);
		this.imagebutton_buttom1up = new ImageButton(this.leftPos + 79, this.topPos + 59, 20, 24,
				new WidgetSprites(ResourceLocation.parse("liminal:textures/screens/b2.png"), ResourceLocation.parse("liminal:textures/screens/b1.png")), e -> {
					ClientPacketDistributor.sendToServer(new RadaruiButtonMessage(1, x, y, z));
					RadaruiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width,
						height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_buttom1up);
	}
}

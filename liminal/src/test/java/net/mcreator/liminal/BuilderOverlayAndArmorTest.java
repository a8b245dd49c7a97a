/*
 * Loads the mod once, then checks two client-side results. The first is the HUD overlay, which
 * draws images according to flags in the local player's persistent data. The second is the armour
 * texture each armour piece reports. The hud helper posts a pre-render GUI event onto a fresh
 * graphics context and returns the draws as text lines giving texture, position and size. Each
 * test also looks up every texture among the resources, so a missing image file fails it.
 */
package net.mcreator.liminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.liminal.init.LiminalModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredItem;

class BuilderOverlayAndArmorTest {
	/**
	 * Every recorded draw begins with this prefix, followed by the file name, x, y, width and
	 * height.
	 */
	static final String SCREENS = "blit liminal:textures/screens/";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static List<String> hud() {
		GuiGraphics graphics = new GuiGraphics(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn();
	}

	@Test
	void overlayDrawsWhatThePlayersFlagsTurnOn() {
		// Nothing is drawn with no player, and nothing is drawn with a player whose flags are all
		// unset.
		Minecraft.getInstance().player = null;
		assertEquals(List.of(), hud());
		Player player = Minecraft.getInstance().player = new Player(new Level());
		assertEquals(List.of(), hud());
		player.getPersistentData().putBoolean("overon", true);
		// The GUI is 427x240, so its centre is 213,120.
		assertEquals(List.of(SCREENS + "plat0.png 6 188 50 50", SCREENS + "walllevel0.png 6 161 50 50"), hud());
		player.getPersistentData().putBoolean("builderover", true);
		player.getPersistentData().putBoolean("idk", true);
		player.getPersistentData().putBoolean("littleman", true);
		// Setting the other three flags adds four images after the two that overon draws, checked
		// in draw order.
		List<String> drawn = hud();
		assertEquals(List.of(SCREENS + "plat0.png 6 188 50 50", SCREENS + "walllevel0.png 6 161 50 50", SCREENS + "selectwall.png 6 161 50 50", SCREENS + "plat.png 6 188 50 50",
				SCREENS + "playerthing.png 384 170 32 32", SCREENS + "pos.png 384 206 32 32"), drawn);
		for (String blit : drawn)
			assertNotNull(getClass().getResource("/assets/liminal/" + blit.split(" ")[1].substring("liminal:".length())), blit);
	}

	@Test
	void eachArmourPieceGivesItsTexture() throws Exception {
		// Each row pairs a field prefix in LiminalModItems with the texture set that piece must
		// use.
		for (String[] set : new String[][] { { "RUBY", "diamond2" }, { "IRON_A", "iron" }, { "DIAMOND_A", "diamond" } })
			for (String piece : List.of("HELMET", "CHESTPLATE", "LEGGINGS", "BOOTS")) {
				// Finds the item by field name. For example, RUBY with _ARMOR_ and HELMET gives
				// RUBY_ARMOR_HELMET.
				Item item = ((DeferredItem<?>) LiminalModItems.class.getField(set[0] + "_ARMOR_" + piece).get(null)).get();
				String texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString();
				// Leggings use layer 2 and every other piece uses layer 1. Ruby leggings, for
				// example, expect liminal:textures/models/armor/diamond2_layer_2.png.
				assertEquals("liminal:textures/models/armor/" + set[1] + "_layer_" + (piece.equals("LEGGINGS") ? 2 : 1) + ".png", texture);
				assertNotNull(getClass().getResource("/assets/liminal/" + texture.substring("liminal:".length())), texture);
			}
	}
}

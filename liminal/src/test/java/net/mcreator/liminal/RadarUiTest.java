/*
 * Drives the radar screen end to end. Using the old computer block opens the screen, and the
 * screen is rendered into the recording GuiGraphics. Its labels are compared before and after each
 * of its two image buttons is pressed. The labels helper also checks that each drawn texture
 * exists under the mod's assets and that each drawn string is a key in the English language file.
 * A second test sends button messages and checks which level procedure holds for the player
 * afterwards.
 */
package net.mcreator.liminal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.liminal.client.gui.RadaruiScreen;
import net.mcreator.liminal.init.LiminalModBlocks;
import net.mcreator.liminal.network.RadaruiButtonMessage;
import net.mcreator.liminal.procedures.Level1Procedure;
import net.mcreator.liminal.procedures.LevelProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class RadarUiTest {
	/**
	 * Prefix of every label key; labels() strips it, so the lists below hold only the suffixes.
	 */
	static final String LABEL = "gui.liminal.radarui.label_";
	/**
	 * Label suffixes in draw order while the radar shows level 0; LEVEL_94 is the same list for
	 * level 94.
	 */
	static final List<String> LEVEL_0 = List.of("level", "0", "safe_unstable_devoid_of_en", "devoid_of_entities", "entities", "no_levels_have_entitys");
	static final List<String> LEVEL_94 = List.of("level", "94", "unsafe", "high_entity_count", "count", "unstable", "no_levels_have_entitys");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Renders the screen; checks that each texture drawn ships and each label has its text, and gives the labels. */
	static List<String> labels(RadaruiScreen screen) throws Exception {
		GuiGraphics graphics = new GuiGraphics(Minecraft.GUI_WIDTH, Minecraft.GUI_HEIGHT);
		screen.render(graphics, 0, 0, 0);
		// The file is read as one string and searched for the quoted key, so a key only has to
		// appear somewhere in the file.
		String lang = new String(RadarUiTest.class.getResourceAsStream("/assets/liminal/lang/en_us.json").readAllBytes());
		// Each record splits on spaces, and drawn[1] is its first argument. For a blit that is the
		// texture id, which must exist once its "liminal:" prefix is cut. For a string it is the
		// drawn text, which for a translatable component here is its key.
		for (String[] drawn : graphics.drawn().stream().map(call -> call.split(" ")).toList())
			if (drawn[0].equals("blit"))
				assertNotNull(RadarUiTest.class.getResource("/assets/liminal/" + drawn[1].substring("liminal:".length())), drawn[1]);
			else
				assertTrue(lang.contains("\"" + drawn[1] + "\""), drawn[1]);
		// For example, "drawString gui.liminal.radarui.label_level ..." gives "level"; strings
		// without the prefix are dropped.
		return graphics.drawn().stream().filter(call -> call.startsWith("drawString " + LABEL)).map(call -> call.split(" ")[1].substring(LABEL.length())).toList();
	}

	@Test
	void oldComputerOpensTheRadarWhoseArrowsSwitchTheLevel() throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		// MenuScreens.create reads the inventory of minecraft.player, so the player must be set
		// before the block is used.
		Player player = minecraft.player = new Player(new Level());
		BlockPos pos = new BlockPos(3, 70, -8);
		LiminalModBlocks.OLD_COMPUTER.get().defaultBlockState().useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(3.5, 71, -7.5), Direction.UP, pos, false));
		RadaruiScreen screen = assertInstanceOf(RadaruiScreen.class, minecraft.screen);
		// The opened menu must carry the position of the block that was used.
		assertEquals(List.of(3, 70, -8), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		assertEquals(LEVEL_0, labels(screen));
		((ImageButton) screen.children().get(0)).onPress();
		// Children are kept in addRenderableWidget order. Pressing the first moves the display to
		// level 94, and pressing the second brings it back to 0.
		assertEquals(LEVEL_94, labels(screen));
		((ImageButton) screen.children().get(1)).onPress();
		assertEquals(LEVEL_0, labels(screen));
		// 256 is GLFW's Escape key; the screen must report it as handled and close itself.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(minecraft.screen);
	}

	@Test
	void serverRunsTheButtonItIsSent() {
		Player player = Minecraft.getInstance().player = new Player(new Level());
		ClientPacketDistributor.sendToServer(new RadaruiButtonMessage(0, 1, 2, 3));
		// This is checked right after sending, so the message's effect must already be in place.
		// Button 0 makes Level1Procedure hold, but not LevelProcedure.
		assertTrue(Level1Procedure.execute(player));
		assertFalse(LevelProcedure.execute(player));
		ClientPacketDistributor.sendToServer(new RadaruiButtonMessage(1, 1, 2, 3));
		assertTrue(LevelProcedure.execute(player));
		// Both procedures must be false for a null entity. With ||, Level1Procedure runs only if
		// LevelProcedure(null) is already false.
		assertFalse(LevelProcedure.execute(null) || Level1Procedure.execute(null));
	}
}

// Stand-in for Minecraft's Player, on both sides at once: the server's player is the client's.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** Makes the server's menu from the provider, then the client's from its type with the position as extra data. */
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		int containerId = ++containerCounter;
		containerMenu = menuProvider.createMenu(containerId, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerId, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerId);
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}

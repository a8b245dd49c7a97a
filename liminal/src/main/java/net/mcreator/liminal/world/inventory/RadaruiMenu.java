/*
 * Container for the radar screen. It has no slots and holds only the opening player, their level,
 * and the block position sent in the open packet. stillValid returns true, so the menu never
 * closes on its own checks, and quickMoveStack returns EMPTY because there is nothing to shift.
 */
package net.mcreator.liminal.world.inventory;

import net.mcreator.liminal.init.LiminalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadaruiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Copied from the block position in extraData at construction.
	 */
	public int x, y, z;

	public RadaruiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// RADARUI must already be registered, since get() resolves the holder here.
		super(LiminalModMenus.RADARUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position of the block that opened the menu.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}

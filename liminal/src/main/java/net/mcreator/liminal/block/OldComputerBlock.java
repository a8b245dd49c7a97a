/*
 * Metal-sounding block that opens RadaruiMenu when a player uses it with an empty hand. The
 * block's position travels into the menu, so the menu knows which computer opened it.
 */
package net.mcreator.liminal.block;

import io.netty.buffer.Unpooled;
import net.mcreator.liminal.world.inventory.RadaruiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OldComputerBlock extends Block {
	public OldComputerBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5 and resistance 6, but with no tool rule, so it drops whatever tool breaks
		// it.
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opens the Radar UI at this block's position.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				// A literal title, so it is shown as written in every language.
				return Component.literal("Old Computer");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The menu reads the position from a fresh buffer holding only pos, the same data
				// openMenu sends with pos below.
				return new RadaruiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
			}
		}, pos);
		// SUCCESS ends handling of the use here.
		return InteractionResult.SUCCESS;
	}
}

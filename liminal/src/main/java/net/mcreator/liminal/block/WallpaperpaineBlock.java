/*
 * Pane block that links to its neighbours the way iron bars do, and sounds like wood.
 */
package net.mcreator.liminal.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WallpaperpaineBlock extends IronBarsBlock {
    public WallpaperpaineBlock(BlockBehaviour.Properties properties) {
        // Hardness -1 makes it unbreakable by hand, and resistance 3600000 withstands explosions.
        super(properties.sound(SoundType.WOOD).strength(-1, 3600000));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Zero lets light pass through without being reduced.
        return 0;
    }

}

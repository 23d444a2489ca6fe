/*
 * Carpet block that burns like wool, returning fixed fire values that ignore state, position and
 * face.
 */
package com.garvaria.mars;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class jeb_Carpet extends CarpetBlock {
	public jeb_Carpet(BlockBehaviour.Properties properties) {
		super(properties);
	}

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // How fast fire spreads from this block to its neighbours; the same 60 and 30 pair as
        // jeb_Wool.
        return 60;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 30;
    }
}

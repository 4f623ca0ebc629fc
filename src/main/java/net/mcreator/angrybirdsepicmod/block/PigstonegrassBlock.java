/*
 * Defines a solid block that plays wet-grass sounds when stepped on or broken, takes moderate
 * effort to mine and lets no light pass through it.
 */
package net.mcreator.angrybirdsepicmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PigstonegrassBlock extends Block {

	public PigstonegrassBlock() {
		// The first strength argument, 2, is hardness and sets mining time; the second, 10, is
		// explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(2f, 10f));
	}

	// Light opacity: the block fully blocks light
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

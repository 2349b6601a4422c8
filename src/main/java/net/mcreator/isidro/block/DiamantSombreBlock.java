/*
 * Defines a block with properties fixed once in the constructor, an m_7753_ override that reports
 * 15 for every state and position, and a random experience drop.
 */
package net.mcreator.isidro.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamantSombreBlock extends Block {

	public DiamantSombreBlock() {
		// Passes 2 and 20 as the two strength floats, and the lambda gives 1 for every block
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2f, 20f).m_60999_().m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader worldIn, RandomSource randomSource, BlockPos pos, int fortune, int silktouch) {
		// The fortune and silk-touch counts are ignored; Mth draws a value from 1 to 12 using the
		// supplied random source.
		return Mth.m_216287_(randomSource, 1, 12);
	}
}

/*
 * A block that hands its position to a procedure on each m_213898_ call; ContentTest expects this
 * to drop a GRANDEBAIECONCENTREEENSUCRE item on roughly one call in ten. On the client it shows
 * one fixed foliage colour.
 */
package net.mcreator.isidro.block;

import net.mcreator.isidro.init.IsidroModBlocks;
import net.mcreator.isidro.procedures.BaieconcentreensucreLorsDeLaMiseAJourDuTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BaieconcentreensucreBlock extends Block {
	public BaieconcentreensucreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60910_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The base version runs first, then the procedure receives the level and the position's
		// three coordinates.
		BaieconcentreensucreLorsDeLaMiseAJourDuTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// A static hook that needs the client's block colour registration event; the lambda
		// ignores state, world, position and tint index, so every instance of the block gets the
		// same FoliageColor.m_46113_() value.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), IsidroModBlocks.GRAINEBAIECONCENTREENSUCRE.get());
	}
}

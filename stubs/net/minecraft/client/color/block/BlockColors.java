// Stand-in for Minecraft (not its code): only what the mod, its tests and the launcher call.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}

	// -1 is no tint.
	public int m_92577_(BlockState state, @Nullable BlockGetter level, @Nullable BlockPos pos, int tintIndex) {
		BlockColor color = blockColors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}

// Stand-in for Minecraft's LevelAccessor: it holds the block states set on it; a null state is air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends BlockAndTintGetter {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}
}

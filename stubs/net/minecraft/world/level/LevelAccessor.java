// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Set<BlockPos> drops = new HashSet<>();

	/**
	 * An empty position gives null here, whereas Minecraft's Level gives an air state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	/**
	 * The drop flag is ignored and nothing is added to drops. Minecraft's Level spawns the block's
	 * drops when the flag is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return blocks.remove(pos) != null;
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	/**
	 * Only records the position in drops, once per position since drops is a set, instead of
	 * spawning item drops as Minecraft does.
	 */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, Object blockEntity) {
		if (state != null)
			world.drops.add(pos);
	}
}

/*
 * Clears a 3x3 square of positions centred on (x, y, z) at a single z value by calling m_49892_
 * and then m_46961_ on each of the nine positions in turn. It works only through the given
 * LevelAccessor and keeps no state between calls.
 */
package net.mcreator.titanhammer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class TitanHammerBlockDestroyedWithToolProcedure {
	// Breaks the 3x3 area around the position in the X-Y plane, dropping the resources of each block
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Rows run from y + 1 down to y - 1 and columns from x - 1 to x + 1; each state is read
		// with m_8055_ and passed to m_49892_ with a null fourth argument before m_46961_ is
		// called with false on that position.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)), world, BlockPos.m_274561_(x - 1, y + 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z)), world, BlockPos.m_274561_(x + 0, y + 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)), world, BlockPos.m_274561_(x + 0, y + 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y + 0, z)), world, BlockPos.m_274561_(x - 1, y + 0, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y + 0, z), false);
		// The centre (x, y, z) is part of the square, so nine positions are handled, not eight.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z)), world, BlockPos.m_274561_(x + 0, y + 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 0, y + 0, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)), world, BlockPos.m_274561_(x + 1, y + 0, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z), false);
		// The bottom row, at y - 1, is handled last.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)), world, BlockPos.m_274561_(x - 1, y - 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y - 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z)), world, BlockPos.m_274561_(x + 0, y - 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 0, y - 1, z), false);
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)), world, BlockPos.m_274561_(x + 1, y - 1, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y - 1, z), false);
	}
}

/*
 * Neighbour helpers for blocks: one returns four neighbouring positions, and the other tells
 * whether all four hold encrusted obsidian.
 */
package com.ixranix.veganlife.util;

import com.ixranix.veganlife.init.VeganLifeBlocks;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUtil {
	public static BlockPos[] getAdjacentBlocksHorizontally(BlockPos pos) {
		return new BlockPos[] { pos.func_177978_c(), pos.func_177968_d(), pos.func_177974_f(), pos.func_177976_e() };
	}

	public static boolean isValidPortalLocation(World world, BlockPos pos) {
		// Returns false at the first neighbour holding any other block; the position itself is
		// never checked.
		for (BlockPos adjacent : getAdjacentBlocksHorizontally(pos))
			if (world.func_180495_p(adjacent).func_177230_c() != VeganLifeBlocks.encrusted_obsidian_block)
				return false;
		return true;
	}
}

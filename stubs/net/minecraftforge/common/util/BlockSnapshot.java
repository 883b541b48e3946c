// Forge 1.12.2 stand-in
package net.minecraftforge.common.util;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSnapshot {
	private IBlockState replacedBlock;

	public static BlockSnapshot getBlockSnapshot(World world, BlockPos pos) {
		BlockSnapshot snapshot = new BlockSnapshot();
		snapshot.replacedBlock = world.func_180495_p(pos);
		return snapshot;
	}

	/**
	 * The force flag is ignored here, while Forge needs it to replace a block that has changed.
	 */
	public boolean restoreToLocation(World world, BlockPos pos, boolean force, boolean notifyNeighbors) {
		return world.func_175656_a(pos, replacedBlock);
	}
}

/*
 * Static helpers that read a fluid level from a block state, covering both Forge and vanilla fluid
 * blocks.
 */
package com.ixranix.veganlife.util;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fluids.BlockFluidBase;

public class FluidUtil 
{
	/**
	 * Reads the block's own level property; any other block gives 0, so callers cannot tell a
	 * non-fluid from level 0.
	 */
	public static int getFluidLevel(IBlockState state)
	{
		int level = 0;
		if (state.func_177230_c() instanceof BlockFluidBase) 
			level = state.func_177229_b(BlockFluidBase.LEVEL);
		else if (state.func_177230_c()  instanceof BlockLiquid) 
			level = state.func_177229_b(BlockLiquid.field_176367_b);
		return level;
	}
	
	/**
	 * Only Forge fluids give a value here; vanilla liquids and other blocks give 0.
	 */
	public static int getStillFluidLevel(IBlockState state) 
	{
        int level = 0;
        if (state.func_177230_c() instanceof BlockFluidBase)
        	level = ((BlockFluidBase)state.func_177230_c()).getMaxRenderHeightMeta();
        return level;
    }
}

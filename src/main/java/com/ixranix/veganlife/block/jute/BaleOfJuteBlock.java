/*
 * Jute bale that rets step by step: its state holds RETTING from 0 to 3, which is also its
 * metadata. Each tick callback raises it by one while any of the four neighbours from
 * BlockUtil.getAdjacentBlocksHorizontally has the water material.
 */
package com.ixranix.veganlife.block.jute;

import com.ixranix.veganlife.init.VeganLifeTabs;
import com.ixranix.veganlife.util.BlockUtil;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BaleOfJuteBlock extends Block {

	public static final int MAX_RETTING_VALUE = 3;
	public static final PropertyInteger RETTING = PropertyInteger.func_177719_a("retting", 0, MAX_RETTING_VALUE);

	public BaleOfJuteBlock() {
		super(Material.field_151577_b);
		func_149675_a(true);
		func_149647_a(VeganLifeTabs.veganLifeTab);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, RETTING);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Masking with 3 keeps any meta in range, e.g. meta 6 gives retting 2.
		return this.func_176223_P().func_177226_a(RETTING, meta & MAX_RETTING_VALUE);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(RETTING);
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		int retting = state.func_177229_b(RETTING);
		// The first water neighbour raises retting once and returns, so a tick adds at most one;
		// at 3 it stays, so successive ticks give 0, 1, 2, 3, 3.
		for (BlockPos adjacent : BlockUtil.getAdjacentBlocksHorizontally(pos))
			if (retting < MAX_RETTING_VALUE && worldIn.func_180495_p(adjacent).func_185904_a() == Material.field_151586_h) {
				worldIn.func_175656_a(pos, state.func_177226_a(RETTING, retting + 1));
				return;
			}
	}
}

/*
 * Tints jute bale blocks by retting progress and gives the item form one fixed tint.
 */
package com.ixranix.veganlife.block.jute;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BaleOfJuteColorHandler implements IBlockColor, IItemColor {
	
	private static final int baseColor = 6802956;
	private static final int rettedColor = 12563838;
	
	@Override
	public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
	    // The tint index is ignored. Any RETTING value at or above MAX_RETTING_VALUE gives
	    // rettedColor, and anything lower gives baseColor.
	    return (state.func_177229_b(BaleOfJuteBlock.RETTING) >= BaleOfJuteBlock.MAX_RETTING_VALUE) ? rettedColor : baseColor;
	}

	@Override
	public int func_186726_a(ItemStack stack, int tintIndex) {
		// Items carry no retting state, so they always show baseColor.
		return baseColor;
	}
	
}

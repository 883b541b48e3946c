/*
 * Colors jute crops with the grass color of the surrounding biome, falling back to a fixed grass
 * color when no location is known.
 */
package com.ixranix.veganlife.block.jute;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeColorHelper;

public class JuteCropColorHandler implements IBlockColor, IItemColor {

	@Override
	public int func_186720_a(IBlockState state, IBlockAccess worldIn, BlockPos pos, int tintIndex) {
		// With a null world or position there is no biome to sample, so the grass color for
		// temperature 0.5 and humidity 1.0 is used instead.
		return ((worldIn == null) || (pos == null)) ? ColorizerGrass.func_77480_a(0.5D, 1.0D) : BiomeColorHelper.func_180286_a(worldIn, pos);
	}

	@Override
	public int func_186726_a(ItemStack stack, int tintIndex) {
		// Items always get that same fixed fallback color.
		return ColorizerGrass.func_77480_a(0.5D, 1.0D);
	}
	
}

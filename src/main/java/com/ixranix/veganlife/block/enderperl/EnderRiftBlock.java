/*
 * EnderRiftMaterial block that always has a tile entity: hasTileEntity is true for every state,
 * and createTileEntity returns a new EnderRiftTileEntity on each call, so positions never share
 * one instance.
 */
package com.ixranix.veganlife.block.enderperl;

import com.ixranix.veganlife.base.EnderRiftMaterial;
import com.ixranix.veganlife.base.EnderRiftTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class EnderRiftBlock extends Block {
	public EnderRiftBlock() {
		super(new EnderRiftMaterial());
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new EnderRiftTileEntity();
	}
}

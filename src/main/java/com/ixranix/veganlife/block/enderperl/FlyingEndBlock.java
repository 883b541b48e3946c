/*
 * Moves itself one block upward every 10 ticks while the space above it is air, lifting nearby
 * players along the way. Placement and neighbour changes schedule the update. Each update nudges
 * players up, raises the stored move count (0–7), copies the block one position higher and removes
 * the original. The move count is kept in metadata and sets the chance of an item drop.
 */
package com.ixranix.veganlife.block.enderperl;

import com.ixranix.veganlife.init.VeganLifeTabs;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.BlockSnapshot;

public class FlyingEndBlock extends Block{

	public static final int MIN_MOVES_VALUE = 0;
	public static final int MAX_MOVES_VALUE = 7;
	public static final PropertyInteger MOVES = PropertyInteger.func_177719_a("moves", MIN_MOVES_VALUE, MAX_MOVES_VALUE);

	public FlyingEndBlock() {
		super(Material.field_151578_c);
		func_149647_a(VeganLifeTabs.veganLifeTab);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{MOVES});
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Masking with 7 keeps the stage inside the property's 0–7 range, so meta 9 becomes 1
		// rather than an invalid value.
		int stage = meta & MAX_MOVES_VALUE;
		return this.func_176223_P().func_177226_a(MOVES, stage);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(MOVES);
	}

	/**
	 * Called after the block is set in the Chunk data, but before the Tile Entity is set
	 */
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		// Both placement and neighbour changes queue the same update after the 10-tick delay from
		// the tick-rate method.
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
	}

	@Override
	public int func_149738_a(World worldIn)
	{
		return 10;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		int moves = state.func_177229_b(MOVES);
		// Drop chance grows with moves: at 0 it never drops, and at 7 the chance is 7/20 = 0.35;
		// otherwise nothing drops.
		if (rand.nextFloat() < moves/20.0)
			return Items.field_190930_cZ;
		else
			return null;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		if (worldIn.func_175623_d(pos.func_177984_a())) {
			// Below height 240 the block climbs; at or above it, the removal that follows still
			// runs, so the block simply disappears.
			if ( pos.func_177956_o() < 240 ) {
				final int box_ht = 3;
				// For a block at y=64, the box spans x±1, z±1 and y 63 to 66, covering players
				// standing on or beside it.
				AxisAlignedBB box = new AxisAlignedBB(
						pos.func_177958_n() - 1, pos.func_177956_o() - 1, pos.func_177952_p() - 1,
						pos.func_177958_n() + 1, pos.func_177956_o() + box_ht - 1, pos.func_177952_p() + 1);

				List<EntityPlayer> list = worldIn.func_72872_a(EntityPlayer.class, box);
				for(EntityPlayer player : list) {
					player.func_70091_d(MoverType.PLAYER, 0.0D, 1.0D, 0.0D);
				}
				int moves = state.func_177229_b(MOVES);
				// Capped so the count never exceeds the property's maximum of 7.
				if (moves < MAX_MOVES_VALUE) {
					setMoves(worldIn, pos, moves + 1);
				}
				// The snapshot is taken after setMoves, so the copy placed above carries the
				// incremented count.
				BlockSnapshot snapshot = BlockSnapshot.getBlockSnapshot(worldIn, pos);
				snapshot.restoreToLocation(worldIn, pos.func_177984_a(), true, true);
			}
			worldIn.func_175698_g(pos);
		}
	}

	private void setMoves(World world, BlockPos pos, int value) {
		IBlockState	newState = world.func_180495_p(pos).func_177226_a(FlyingEndBlock.MOVES, value);
		world.func_175656_a(pos, newState);
	}
}

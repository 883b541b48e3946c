/*
 * Obsidian variant that drops itself and turns qualifying neighbouring positions into the ender
 * rift block. This happens when an entity places it or when a neighbour changes. Both triggers
 * share one private helper, so placement and later neighbour edits run the same checks.
 */
package com.ixranix.veganlife.block.enderperl;

import com.ixranix.veganlife.init.VeganLifeBlocks;
import com.ixranix.veganlife.util.BlockUtil;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockObsidian;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EncrustedObsidianBlock extends BlockObsidian {
    public EncrustedObsidianBlock() {
        this.func_149672_a(SoundType.field_185851_d);
    }
    
    /**
     * Returns this block's own item instead of the base obsidian drop; random and fortune do not
     * affect the result.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }
    
    // fires when a neighbor changes
    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
    	tryToPlacePortalAdjacentTo(worldIn, pos);
    }
    
    // fires when the block is placed by an entity
    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        tryToPlacePortalAdjacentTo(world, pos);
    }
    
    /**
     * Each position from BlockUtil.getAdjacentBlocksHorizontally is checked on its own, so one
     * call can create several rifts.
     */
    private void tryToPlacePortalAdjacentTo(World worldIn, BlockPos pos) {
        for (BlockPos blockPosToCheck : BlockUtil.getAdjacentBlocksHorizontally(pos)) {
        	Block blockToCheck = worldIn.func_180495_p(blockPosToCheck).func_177230_c();
            // Both the BlockUtil location check and the replaceability of the existing block must
            // pass. A non-replaceable block is left untouched even at a valid location.
            if (BlockUtil.isValidPortalLocation(worldIn, blockPosToCheck) && blockToCheck.func_176200_f(worldIn, blockPosToCheck)) {
                worldIn.func_175656_a(blockPosToCheck, VeganLifeBlocks.ender_rift_block.func_176223_P());
            }
        }
    }
}

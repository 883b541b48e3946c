/*
 * Seed item tied to VeganLifeBlocks.jute_crop_block, passed with a null second argument to
 * ItemSeeds, and placed in the mod's tab.
 */
package com.ixranix.veganlife.item.jute;

import com.ixranix.veganlife.init.VeganLifeBlocks;
import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.ItemSeeds;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class JuteSeedsItem extends ItemSeeds
{
	public JuteSeedsItem()
	{
		super(VeganLifeBlocks.jute_crop_block, null);
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
	
	/**
	 * Reports Plains for every world and position, ignoring both arguments.
	 */
	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return EnumPlantType.Plains;
    }
}

/*
 * Seed item for the given crop block that reports Plains as its plant type.
 */
package com.ixranix.veganlife.item;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class SeedsVeganItem extends ItemSeeds {

    public SeedsVeganItem(Block crop) {
        super(crop, null);
        func_77637_a(VeganLifeTabs.veganLifeTab);
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos){
            // World and position are ignored, so every location gets the same type.
            return EnumPlantType.Plains;
    }
}

/*
 * End-portal tile entity variant whose client-only face check accepts just the top and bottom
 * faces.
 */
package com.ixranix.veganlife.base;

import net.minecraft.tileentity.TileEntityEndPortal;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EnderRiftTileEntity extends TileEntityEndPortal{
    @SideOnly(Side.CLIENT)
    public boolean func_184313_a(EnumFacing side)
    {
        // Every horizontal face returns false.
        return side == EnumFacing.UP || side == EnumFacing.DOWN;
    }
}

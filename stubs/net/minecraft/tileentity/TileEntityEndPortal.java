// Minecraft 1.12.2 stand-in
package net.minecraft.tileentity;

import net.minecraft.util.EnumFacing;

public class TileEntityEndPortal extends TileEntity {
	public boolean func_184313_a(EnumFacing side) {
		return side == EnumFacing.UP;
	}
}

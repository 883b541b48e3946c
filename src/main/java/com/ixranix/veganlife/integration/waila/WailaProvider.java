/*
 * Base for tooltip providers of the block-info overlay library, where subclasses supply only the
 * body lines. Head and tail are passed through unchanged, and no server data or replacement stack
 * is provided.
 */
package com.ixranix.veganlife.integration.waila;

import java.util.List;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaDataProvider;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WailaProvider implements IWailaDataProvider {

	@Override
	public List<String> getWailaHead (ItemStack itemStack, List<String> toolTip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
		// Returning the list untouched leaves the default head lines in place.
		return toolTip;
	}

	@Override
	public List<String> getWailaTail (ItemStack itemStack, List<String> toolTip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
		return toolTip;
	}

	@Override
	public abstract List<String> getWailaBody(ItemStack itemStack, List<String> toolTip, IWailaDataAccessor accessor, IWailaConfigHandler config);

	@Override
	public NBTTagCompound getNBTData(EntityPlayerMP player, TileEntity te, NBTTagCompound tag, World world, BlockPos pos) {
		// Null means no extra server-side data is sent to the client for the tooltip.
		return null;
	}

	@Override
	public ItemStack getWailaStack(IWailaDataAccessor accessor, IWailaConfigHandler config)
	{
		return null;
	}
}

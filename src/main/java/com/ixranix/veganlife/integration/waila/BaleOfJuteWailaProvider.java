/*
 * Waila body provider for the jute bale, hooked in by the static register method that VeganLife's
 * init message names.
 */
package com.ixranix.veganlife.integration.waila;

import com.ixranix.veganlife.block.jute.BaleOfJuteBlock;

import java.util.List;

import mcp.mobius.waila.api.IWailaConfigHandler;
import mcp.mobius.waila.api.IWailaDataAccessor;
import mcp.mobius.waila.api.IWailaRegistrar;

import net.minecraft.item.ItemStack;

/**
 * Adds the bale's retting stage to its tooltip, e.g. "Retting: 2/3".
 */
public class BaleOfJuteWailaProvider extends WailaProvider {

	public static void register(IWailaRegistrar registrar) {
		registrar.registerBodyProvider(new BaleOfJuteWailaProvider(), BaleOfJuteBlock.class);
	}

	@Override
	public List<String> getWailaBody(ItemStack itemStack, List<String> toolTip, IWailaDataAccessor accessor, IWailaConfigHandler config) {
		// Appends to and returns the list it is given, so earlier lines are kept; the /3 is the
		// constant, not read from the state.
		toolTip.add("Retting: " + accessor.getBlockState().func_177229_b(BaleOfJuteBlock.RETTING) + "/" + BaleOfJuteBlock.MAX_RETTING_VALUE);
		return toolTip;
	}
}

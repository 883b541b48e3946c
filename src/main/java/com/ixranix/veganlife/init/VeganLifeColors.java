/*
 * Client-side subscriber that, on the item color event, binds color handlers to the jute crop, the
 * bale block and the bale's item, reaching block colors through the same event.
 */
package com.ixranix.veganlife.init;

import com.ixranix.veganlife.VeganLifeConstants;
import com.ixranix.veganlife.block.jute.BaleOfJuteColorHandler;
import com.ixranix.veganlife.block.jute.JuteCropColorHandler;

import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(value = Side.CLIENT, modid = VeganLifeConstants.MODID)
public class VeganLifeColors {

	@SubscribeEvent
	public static void registerColors(ColorHandlerEvent.Item event) {
		event.getBlockColors().func_186722_a(new JuteCropColorHandler(), VeganLifeBlocks.jute_crop_block);
		event.getBlockColors().func_186722_a(new BaleOfJuteColorHandler(), VeganLifeBlocks.bale_of_jute_block);
		// A second BaleOfJuteColorHandler instance serves the item; func_186731_a is given the
		// block, not an item.
		event.getItemColors().func_186731_a(new BaleOfJuteColorHandler(), VeganLifeBlocks.bale_of_jute_block);
	}
}

/*
 * Mod entry point whose init step registers the bale's Waila tooltip provider through an inter-mod
 * message.
 */
package com.ixranix.veganlife;

import com.ixranix.veganlife.integration.waila.BaleOfJuteWailaProvider;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;

@Mod(modid = VeganLifeConstants.MODID, name = VeganLifeConstants.NAME, version = VeganLifeConstants.VERSION)
public class VeganLife {

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The value names the provider's static register method as the class name plus
		// ".register".
		FMLInterModComms.sendMessage("waila", "register", BaleOfJuteWailaProvider.class.getName() + ".register");
	}
}

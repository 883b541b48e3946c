// Forge 1.12.2 stand-in
package net.minecraftforge.fml.common.event;

import java.util.*;

public class FMLInterModComms {
	public static final List<String[]> messages = new ArrayList<>();

	/**
	 * No sending mod is stored here, while Forge records one with each message.
	 */
	public static boolean sendMessage(String modId, String key, String value) {
		return messages.add(new String[] { modId, key, value });
	}
}

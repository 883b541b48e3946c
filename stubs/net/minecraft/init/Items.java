// Minecraft 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field is a bare, unregistered item, unlike the game, which looks each one up in its item
 * registry.
 */
public class Items {
	public static final Item field_190931_a = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_190930_cZ = new Item();
}

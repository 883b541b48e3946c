// Minecraft 1.12.2 stand-in
package net.minecraft.util;

import java.util.ArrayList;

/**
 * This list accepts null elements, unlike the game's list, which rejects them.
 */
public class NonNullList<E> extends ArrayList<E> {
}

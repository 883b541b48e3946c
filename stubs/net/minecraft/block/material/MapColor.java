// Minecraft 1.12.2 stand-in
package net.minecraft.block.material;

public class MapColor {
	/**
	 * Holds no colour value here, unlike Minecraft's MapColor.
	 */
	public static final MapColor field_151660_b = new MapColor();
}

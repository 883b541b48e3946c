// Minecraft 1.12.2 stand-in; the game reads a texture, here warmer is redder, wetter greener.
package net.minecraft.world;

public class ColorizerGrass {
	public static int func_77480_a(double temperature, double humidity) {
		return (int) (255 * temperature) << 16 | (int) (255 * humidity) << 8 | 0x30;
	}
}

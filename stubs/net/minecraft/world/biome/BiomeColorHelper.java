// Minecraft 1.12.2 stand-in: plains everywhere, colder above y 64.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class BiomeColorHelper {
	public static int func_180286_a(IBlockAccess world, BlockPos pos) {
		return ColorizerGrass.func_77480_a(0.8D - Math.max(0, pos.func_177956_o() - 64) / 600.0D, 0.4D);
	}
}

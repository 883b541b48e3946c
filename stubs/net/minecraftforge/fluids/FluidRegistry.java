// Forge 1.12.2 stand-in
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Map<String, Fluid> getRegisteredFluids() {
		// This stub returns the live map, while Forge gives an immutable copy.
		return fluids;
	}
}

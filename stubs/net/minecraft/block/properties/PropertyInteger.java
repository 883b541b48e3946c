// Minecraft 1.12.2 stand-in
package net.minecraft.block.properties;

import java.util.*;

public class PropertyInteger implements IProperty<Integer> {
	private final List<Integer> allowedValues = new ArrayList<>();

	protected PropertyInteger(int min, int max) {
		for (int value = min; value <= max; value++)
			allowedValues.add(value);
	}

	/**
	 * The name is ignored, and Minecraft's range checks are skipped.
	 */
	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(min, max);
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return allowedValues;
	}
}

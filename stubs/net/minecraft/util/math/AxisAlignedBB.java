// Minecraft 1.12.2 stand-in
package net.minecraft.util.math;

public class AxisAlignedBB {
	private final double minX, minY, minZ, maxX, maxY, maxZ;

	/**
	 * Unlike the game, this stub does not sort the mins and maxes.
	 */
	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public boolean contains(double x, double y, double z) {
		return x > minX && x < maxX && y > minY && y < maxY && z > minZ && z < maxZ;
	}
}

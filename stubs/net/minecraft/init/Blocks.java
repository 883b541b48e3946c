// Minecraft 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Built directly with bare materials; Minecraft fills these fields from the block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150355_j = new BlockLiquid(Material.field_151586_h);
}

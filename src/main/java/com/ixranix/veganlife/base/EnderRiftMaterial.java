/*
 * Defines a material extending MaterialLogic with a fixed map color, configured once in its
 * constructor.
 */
package com.ixranix.veganlife.base;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.MaterialLogic;

public class EnderRiftMaterial extends MaterialLogic {
	public EnderRiftMaterial() {
		super(MapColor.field_151660_b);
		func_76225_o();
	}
}

/*
 * Adds nothing to Fluid; the constructor passes the name and the still and flowing textures
 * straight through.
 */
package com.ixranix.veganlife.base;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class CustomFluid extends Fluid {
	public CustomFluid(String name, ResourceLocation still, ResourceLocation flowing) {
		super(name, still, flowing);
	}
}

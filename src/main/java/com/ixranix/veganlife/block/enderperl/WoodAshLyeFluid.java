/*
 * Supplies CustomFluid with the name woodashlye and the still and flowing texture locations in the
 * veganlife domain.
 */
package com.ixranix.veganlife.block.enderperl;

import com.ixranix.veganlife.base.CustomFluid;

import net.minecraft.util.ResourceLocation;

public class WoodAshLyeFluid extends CustomFluid {
	public WoodAshLyeFluid() {
		super("woodashlye",  new ResourceLocation("veganlife:blocks/woodashlye_still"),
                new ResourceLocation("veganlife:blocks/woodashlye_flow"));
	}
}

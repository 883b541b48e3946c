/*
 * Finite Forge fluid block whose default state starts at LEVEL 0 and appears in the mod's creative
 * tab.
 */
package com.ixranix.veganlife.block.enderperl;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidFinite;
import net.minecraftforge.fluids.Fluid;

public class RawEnderBlock extends BlockFluidFinite {
	
	/**
	 * Read by the constructor, so its value at construction time is the material used.
	 */
	public static Material materialRawEnder = Material.field_151586_h;
	
    public RawEnderBlock(Fluid fluid) {
		super(fluid, materialRawEnder);
	    this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
		this.func_149647_a(VeganLifeTabs.veganLifeTab);
	}
}

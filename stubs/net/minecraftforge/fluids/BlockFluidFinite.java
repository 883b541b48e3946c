// Forge 1.12.2 stand-in
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

/**
 * This stub has no tick or spreading logic, unlike Forge's finite fluid.
 */
public class BlockFluidFinite extends BlockFluidBase {
	public BlockFluidFinite(Fluid fluid, Material material) {
		super(fluid, material);
	}
}

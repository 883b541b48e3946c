// Forge 1.12.2 stand-in
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;

public abstract class BlockFluidBase extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	/**
	 * The fluid is ignored here, while Forge takes density, temperature and more from it.
	 */
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LEVEL, getMaxRenderHeightMeta()));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LEVEL);
	}

	public int getMaxRenderHeightMeta() {
		return 7;
	}
}

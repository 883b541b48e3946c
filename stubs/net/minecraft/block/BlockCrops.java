// Minecraft 1.12.2 stand-in
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.*;
import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	protected BlockCrops() {
		super(Material.field_151577_b);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176488_a);
	}

	/**
	 * Abstract here; Minecraft's BlockCrops defaults these to wheat seeds and wheat.
	 */
	protected abstract Item func_149866_i();
	protected abstract Item func_149865_P();

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return state.func_177229_b(field_176488_a) == 7 ? func_149865_P() : func_149866_i();
	}
}

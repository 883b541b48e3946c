/*
 * Jute crop on BlockCrops that names jute_seeds as the item from func_149866_i and jute_stalk as
 * the one from func_149865_P.
 */
package com.ixranix.veganlife.block.jute;

import com.ixranix.veganlife.init.VeganLifeItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class JuteCropBlock extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		return VeganLifeItems.jute_seeds;
	}

	@Override
	protected Item func_149865_P() {
		return VeganLifeItems.jute_stalk;
	}
}

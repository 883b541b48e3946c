/*
 * Declares the mod's only creative tab, labelled with the mod id, whose icon is a new soap stack
 * on each call.
 */
package com.ixranix.veganlife.init;

import com.ixranix.veganlife.VeganLifeConstants;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class VeganLifeTabs {
	public static final CreativeTabs veganLifeTab = new CreativeTabs(VeganLifeConstants.MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(VeganLifeItems.soap);
		}
	};
}

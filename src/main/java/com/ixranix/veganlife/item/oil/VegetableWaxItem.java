/*
 * Plain item with no overrides, set up only with VeganLifeTabs.veganLifeTab.
 */
package com.ixranix.veganlife.item.oil;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class VegetableWaxItem extends Item
{
	public VegetableWaxItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

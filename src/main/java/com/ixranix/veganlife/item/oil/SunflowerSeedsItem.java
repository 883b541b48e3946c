/*
 * Plain item; its constructor only passes VeganLifeTabs.veganLifeTab to func_77637_a.
 */
package com.ixranix.veganlife.item.oil;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class SunflowerSeedsItem extends Item
{
	public SunflowerSeedsItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

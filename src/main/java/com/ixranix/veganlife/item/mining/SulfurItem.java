/*
 * Plain item; the constructor only passes VeganLifeTabs.veganLifeTab to func_77637_a.
 */
package com.ixranix.veganlife.item.mining;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class SulfurItem extends Item
{
	public SulfurItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

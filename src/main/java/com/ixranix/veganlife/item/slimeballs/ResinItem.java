/*
 * Plain item; its constructor only passes VeganLifeTabs.veganLifeTab to func_77637_a.
 */
package com.ixranix.veganlife.item.slimeballs;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class ResinItem extends Item
{
	public ResinItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

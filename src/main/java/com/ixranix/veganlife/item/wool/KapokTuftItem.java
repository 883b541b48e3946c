/*
 * Plain item; the constructor only passes VeganLifeTabs.veganLifeTab to func_77637_a.
 */
package com.ixranix.veganlife.item.wool;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class KapokTuftItem extends Item
{
	public KapokTuftItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

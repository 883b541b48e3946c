/*
 * Plain item with no overrides, set up only with VeganLifeTabs.veganLifeTab.
 */
package com.ixranix.veganlife.item.mining;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class SaltpeterItem extends Item
{
	public SaltpeterItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

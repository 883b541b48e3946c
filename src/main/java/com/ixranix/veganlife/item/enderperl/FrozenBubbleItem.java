/*
 * Plain item; the constructor's single call hands it VeganLifeTabs.veganLifeTab.
 */
package com.ixranix.veganlife.item.enderperl;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class FrozenBubbleItem extends Item
{
	public FrozenBubbleItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

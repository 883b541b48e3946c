/*
 * Plain item with no behaviour of its own beyond registering with VeganLifeTabs.veganLifeTab.
 */
package com.ixranix.veganlife.item.bioplastic;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class BioplasticItem extends Item
{
	public BioplasticItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

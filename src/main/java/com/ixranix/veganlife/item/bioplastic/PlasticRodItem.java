/*
 * Plain item; its constructor only passes VeganLifeTabs.veganLifeTab to func_77637_a.
 */
package com.ixranix.veganlife.item.bioplastic;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class PlasticRodItem extends Item
{
	public PlasticRodItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

/*
 * Plain item with no behaviour of its own beyond registering with VeganLifeTabs.veganLifeTab.
 */
package com.ixranix.veganlife.item.mobitems;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class ProofOfSufferingItem extends Item
{
	public ProofOfSufferingItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

/*
 * Item that joins VeganLifeTabs.veganLifeTab and passes the vanilla Items.field_151069_bo to
 * func_77642_a, adding no other behaviour.
 */
package com.ixranix.veganlife.item.enderperl;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class SoapSolutionItem extends Item
{
	public SoapSolutionItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
		func_77642_a(Items.field_151069_bo);
	}
}

/*
 * One item class that stands for two inks told apart by a per-stack value, naming each and listing
 * both in the tab.
 */
package com.ixranix.veganlife.item.oil;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class VegetableOilInkItem extends Item
{
	public VegetableOilInkItem()
	{
		func_77627_a(true);
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
	
	/**
	 * Any value other than 1, including 0 or out-of-range numbers, gets the black name.
	 */
	@Override
	public String func_77667_c(ItemStack stack)
    {
        return stack.func_77960_j() == 1 ? "item.vegetableoilink_white" : "item.vegetableoilink_black";
    }

    /**
     * Lists stacks with values 0 and 1, one for each name.
     */
    @Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems)
    {
        if (this.func_194125_a(tab))
        {
            subItems.add(new ItemStack(this, 1, 0));
            subItems.add(new ItemStack(this, 1, 1));
        }
    }
}

package com.ixranix.veganlife.item.enderperl;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SoapItem extends Item
{
	public SoapItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
		func_77625_d(1);
		func_77656_e(3);
		setNoRepair();
	}

	@Override
	public boolean hasContainerItem(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack)
	{
		// Hands back a fresh soap stack whose value is the used stack's plus one, or none once it is worn out.
		if (itemStack.func_77952_i() >= func_77958_k())
			return ItemStack.field_190927_a;
		ItemStack newSoap = new ItemStack(this);
		newSoap.func_77964_b(itemStack.func_77952_i()+1);
		
		return newSoap;
	}
}

/*
 * Plain item; its constructor only passes VeganLifeTabs.veganLifeTab to func_77637_a.
 */
package com.ixranix.veganlife.item.jute;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class JuteStalkItem extends Item
{
	public JuteStalkItem()
	{
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

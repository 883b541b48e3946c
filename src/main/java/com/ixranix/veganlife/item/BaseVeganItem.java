/*
 * Item base whose constructors pass a stack size, 64 by default, and VeganLifeTabs.veganLifeTab to
 * inherited setters.
 */
package com.ixranix.veganlife.item;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.item.Item;

public class BaseVeganItem extends Item {

	public BaseVeganItem() {
		this(64);
	}

	public BaseVeganItem(int stackSize) {
		super();
		func_77625_d(stackSize);
		func_77637_a(VeganLifeTabs.veganLifeTab);
	}
}

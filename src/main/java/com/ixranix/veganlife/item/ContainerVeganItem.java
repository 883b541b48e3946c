/*
 * Vegan item that also hands the given container Item to func_77642_a.
 */
package com.ixranix.veganlife.item;

import net.minecraft.item.Item;

public class ContainerVeganItem extends BaseVeganItem {

	public ContainerVeganItem(Item container) {
		super();
		func_77642_a(container);
	}
}

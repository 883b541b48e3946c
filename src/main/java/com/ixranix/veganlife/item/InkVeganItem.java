/*
 * Ink item with two variants told apart by item damage: damage 1 takes the white ink name, any
 * other damage the black one.
 */
package com.ixranix.veganlife.item;

import com.ixranix.veganlife.init.VeganLifeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InkVeganItem extends Item {

    public InkVeganItem() {
        func_77627_a(true);
        func_77637_a(VeganLifeTabs.veganLifeTab);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Damage 1 gives "item.vegetableoilink_white"; 0 or any other value falls through to
        // black.
        return stack.func_77960_j() == 1 ? "item.vegetableoilink_white" : "item.vegetableoilink_black";
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Lists damage 0 and 1 only when func_194125_a accepts the tab.
        if(this.func_194125_a(tab)){
            items.add(new ItemStack(this,1,0));
            items.add(new ItemStack(this,1,1));
        }
    }
}

package com.ixranix.veganlife.item;

import net.minecraft.item.ItemStack;

public class SoapVeganItem extends BaseVeganItem {

    public SoapVeganItem() {
        super(1);
        func_77656_e(3);
        setNoRepair();
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        // Always true, so every use but the last leaves a soap behind.
        return true;
    }

    /**
     * Returns a fresh soap whose damage is one above the used stack's, so damage 1 becomes 2,
     * or none once it is worn out.
     */
    public ItemStack getContainerItem(ItemStack itemStack) {
        if (itemStack.func_77952_i() >= func_77958_k())
            return ItemStack.field_190927_a;
        ItemStack newSoap = new ItemStack(this);
        newSoap.func_77964_b(itemStack.func_77952_i() + 1);
        return newSoap;
    }
}

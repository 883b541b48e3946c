// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private CreativeTabs tab;
	private Item containerItem;
	private String unlocalizedName;
	private int maxDamage;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.getOrDefault(block, Items.field_190931_a);
	}

	/**
	 * The size is ignored here, while the game stores it as the stack limit.
	 */
	public Item func_77625_d(int maxStackSize) {
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77958_k() {
		return maxDamage;
	}

	protected Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item setNoRepair() {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	protected boolean func_194125_a(CreativeTabs tab) {
		return tab == this.tab;
	}

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			items.add(new ItemStack(this));
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77667_c(ItemStack stack) {
		return "item." + unlocalizedName;
	}

	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	public boolean hasContainerItem(ItemStack stack) {
		return containerItem != null;
	}

	/**
	 * With no container item set, this still builds a stack of null, where Forge returns the empty
	 * stack.
	 */
	public ItemStack getContainerItem(ItemStack stack) {
		return new ItemStack(containerItem);
	}
}

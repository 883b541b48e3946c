// Minecraft 1.12.2 stand-in
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	/**
	 * The count is dropped here, while the game stores it.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}
}

// Minecraft 1.12.2 stand-in
package net.minecraft.client.renderer.color;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class ItemColors {
	/**
	 * Public here, whereas Minecraft keeps its handler map private.
	 */
	public final Map<Item, IItemColor> handlers = new LinkedHashMap<>();

	public void func_186731_a(IItemColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(Item.func_150898_a(block), color);
	}

	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor color = handlers.get(stack.func_77973_b());
		return color == null ? -1 : color.func_186726_a(stack, tintIndex);
	}
}

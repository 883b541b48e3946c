// Forge 1.12.2 stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.color.*;

public class ColorHandlerEvent {
	public static class Item extends ColorHandlerEvent {
		/**
		 * This stub creates fresh colour maps, while Forge hands over the game's own.
		 */
		private final BlockColors blockColors = new BlockColors();
		private final ItemColors itemColors = new ItemColors();

		public BlockColors getBlockColors() {
			return blockColors;
		}

		public ItemColors getItemColors() {
			return itemColors;
		}
	}
}

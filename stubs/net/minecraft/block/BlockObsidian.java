// Minecraft 1.12.2 stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike Minecraft's obsidian, this stub sets no creative tab.
 */
public class BlockObsidian extends Block {
	public BlockObsidian() {
		super(Material.field_151578_c);
	}
}

// Minecraft 1.12.2 stand-in
package net.minecraft.block.material;

public class MaterialLogic extends Material {
	/**
	 * Only passes the colour on; Minecraft's MaterialLogic also reports itself as not solid.
	 */
	public MaterialLogic(MapColor color) {
		super(color);
	}
}

// Minecraft 1.12.2 stand-in
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(null).func_76231_i();
	public static final Material field_151577_b = new Material(null);
	public static final Material field_151578_c = new Material(null);
	public static final Material field_151586_h = new Material(null).func_76231_i();
	private boolean replaceable;

	/**
	 * The color is ignored; Minecraft's Material stores it.
	 */
	public Material(MapColor color) {
	}

	protected Material func_76231_i() {
		replaceable = true;
		return this;
	}

	protected Material func_76225_o() {
		return this;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}

// Forge 1.12.2 stand-in
package net.minecraftforge.common;

public enum EnumPlantType {
	Plains, Crop
}

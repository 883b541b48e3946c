/*
 * Holds the mod's fixed identifier, display name and version strings.
 */
package com.ixranix.veganlife;

public class VeganLifeConstants {
	public static final String MODID = "veganlife";
	public static final String NAME = "Vegan Life Mod";
	public static final String VERSION = "0.1.0";
}

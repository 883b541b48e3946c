/*
 * Holds the mod's two fluids and six blocks as public static fields, built at class load, and
 * registers them on Forge's block registry event. Fluids go into FluidRegistry first. Then each
 * public field holding a Block is registered by reflection under its field name, and the same name
 * with underscores dropped becomes its second name. RawEnderBlock takes raw_ender, so raw_ender
 * must stay declared above it.
 */
package com.ixranix.veganlife.init;

import java.lang.reflect.Field;

import com.ixranix.veganlife.VeganLifeConstants;
import com.ixranix.veganlife.base.CustomFluid;
import com.ixranix.veganlife.block.enderperl.*;
import com.ixranix.veganlife.block.jute.*;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = VeganLifeConstants.MODID)
public class VeganLifeBlocks {
	public static final Fluid raw_ender = new CustomFluid("rawender", new ResourceLocation("veganlife:blocks/rawender_still"),
			new ResourceLocation("veganlife:blocks/rawender_flow"));
	public static final Fluid wood_ash_lye = new WoodAshLyeFluid();

	public static final Block encrusted_obsidian_block = new EncrustedObsidianBlock();
	public static final Block ender_rift_block = new EnderRiftBlock();
	public static final Block flying_end_block = new FlyingEndBlock();
	public static final Block raw_ender_block = new RawEnderBlock(raw_ender);
	public static final Block jute_crop_block = new JuteCropBlock();
	public static final Block bale_of_jute_block = new BaleOfJuteBlock();

	// Blocks in the tab or dropping themselves.
	static final Block[] blocksWithItems = { encrusted_obsidian_block, flying_end_block, raw_ender_block, bale_of_jute_block };

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) throws IllegalAccessException {
		FluidRegistry.registerFluid(raw_ender);
		FluidRegistry.registerFluid(wood_ash_lye);
		// getFields sees public fields only, so the package-private blocksWithItems is skipped,
		// and the Fluid fields fail the instanceof test. E.g. bale_of_jute_block becomes
		// veganlife:bale_of_jute_block named baleofjuteblock.
		for (Field field : VeganLifeBlocks.class.getFields())
			if (field.get(null) instanceof Block)
				event.getRegistry().register(((Block) field.get(null)).setRegistryName(VeganLifeConstants.MODID, field.getName())
						.func_149663_c(field.getName().replace("_", "")));
	}
}

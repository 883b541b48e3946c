/*
 * Holds the mod's 24 items as public static fields and registers them on Forge's item registry
 * event. Each field is registered by reflection under veganlife plus its field name, and the same
 * name with underscores dropped becomes its second name. Then each block in
 * VeganLifeBlocks.blocksWithItems gets an ItemBlock under that block's own registry name. That
 * second loop relies on VeganLifeBlocks.registerBlocks having named the blocks, which holds
 * because Forge fires the block event before the item event.
 */
package com.ixranix.veganlife.init;

import java.lang.reflect.Field;

import com.ixranix.veganlife.VeganLifeConstants;
import com.ixranix.veganlife.item.bioplastic.*;
import com.ixranix.veganlife.item.enderperl.*;
import com.ixranix.veganlife.item.jute.*;
import com.ixranix.veganlife.item.mining.*;
import com.ixranix.veganlife.item.mobitems.*;
import com.ixranix.veganlife.item.oil.*;
import com.ixranix.veganlife.item.slimeballs.*;
import com.ixranix.veganlife.item.wool.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = VeganLifeConstants.MODID)
public class VeganLifeItems {
	public static final Item bioplastic = new BioplasticItem();
	public static final Item plastic_rod = new PlasticRodItem();
	public static final Item potato_starch = new PotatoStarchItem();
	public static final Item frozen_bubble = new FrozenBubbleItem();
	/**
	 * Also the icon of the mod's creative tab.
	 */
	public static final Item soap = new SoapItem();
	public static final Item soap_solution = new SoapSolutionItem();
	public static final Item burlap = new BurlapItem();
	public static final Item jute_fibre = new JuteFibreItem();
	public static final Item jute_seeds = new JuteSeedsItem();
	public static final Item jute_stalk = new JuteStalkItem();
	public static final Item saltpeter = new SaltpeterItem();
	public static final Item sulfur = new SulfurItem();
	public static final Item dolls_eye = new DollsEyeItem();
	public static final Item false_morel = new FalseMorelItem();
	public static final Item faux_feather = new FauxFeatherItem();
	public static final Item fragment_of_suffering = new FragmentOfSufferingItem();
	public static final Item proof_of_suffering = new ProofOfSufferingItem();
	public static final Item sunflower_seeds = new SunflowerSeedsItem();
	public static final Item vegetable_oil = new VegetableOilItem();
	public static final Item vegetable_oil_ink = new VegetableOilInkItem();
	public static final Item vegetable_wax = new VegetableWaxItem();
	public static final Item resin = new ResinItem();
	public static final Item rosin = new RosinItem();
	public static final Item kapok_tuft = new KapokTuftItem();

	// Each block and item is named after its field.
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) throws IllegalAccessException {
		// Unlike the block loop, there is no type check here: every public field is cast to Item,
		// so each one must hold an Item. E.g. dolls_eye becomes veganlife:dolls_eye named
		// dollseye.
		for (Field field : VeganLifeItems.class.getFields())
			event.getRegistry().register(((Item) field.get(null)).setRegistryName(VeganLifeConstants.MODID, field.getName())
					.func_77655_b(field.getName().replace("_", "")));
		// These four blocks bring the item registry to 24 + 4 entries.
		for (Block block : VeganLifeBlocks.blocksWithItems)
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

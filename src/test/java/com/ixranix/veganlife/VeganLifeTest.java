/*
 * JUnit tests that load the mod once through Loader and drive its blocks, items, colors and Waila
 * provider in a World. Helpers write states, run the obsidian placement hook, advance world ticks
 * or fire one random tick at gap. The tests then check states, registries, colors and tooltips.
 */
package com.ixranix.veganlife;

import static com.ixranix.veganlife.block.enderperl.FlyingEndBlock.MOVES;
import static com.ixranix.veganlife.block.jute.BaleOfJuteBlock.RETTING;
import static com.ixranix.veganlife.init.VeganLifeBlocks.*;
import static com.ixranix.veganlife.init.VeganLifeItems.*;
import static org.junit.Assert.*;

import java.util.*;
import org.junit.*;
import com.ixranix.veganlife.base.*;
import com.ixranix.veganlife.block.jute.BaleOfJuteBlock;
import com.ixranix.veganlife.init.VeganLifeTabs;
import com.ixranix.veganlife.util.FluidUtil;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;

public class VeganLifeTest {
	private static final Loader loader = new Loader();
	private final World world = new World();
	private final BlockPos gap = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		loader.load();
	}

	private void set(Block block, BlockPos... positions) {
		for (BlockPos pos : positions)
			world.func_175656_a(pos, block.func_176223_P());
	}

	/**
	 * Unlike set, this also runs the obsidian's func_180633_a hook with a null placer and stack,
	 * so whatever the block does on placement runs too.
	 */
	private void place(BlockPos pos) {
		set(encrusted_obsidian_block, pos);
		encrusted_obsidian_block.func_180633_a(world, pos, at(pos), null, null);
	}

	private IBlockState at(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			world.func_72835_b();
	}

	/**
	 * Fires func_180645_a on the block at gap and reads RETTING back, so gap must hold a bale.
	 */
	private int randomTickRetting() {
		at(gap).func_177230_c().func_180645_a(world, gap, at(gap), world.field_73012_v);
		return at(gap).func_177229_b(RETTING);
	}

	@Test
	public void loadRegisters() {
		assertEquals("[rawender, woodashlye]", FluidRegistry.getRegisteredFluids().keySet().toString());
		// Six is the number of public Block fields in VeganLifeBlocks; the 24 + 4 below is the 24
		// item fields plus one ItemBlock per blocksWithItems entry.
		assertEquals(6, loader.blocks.entries.size());
		assertEquals(24 + 4, loader.items.entries.size());
		for (String block : new String[] { "encrusted_obsidian_block", "flying_end_block", "raw_ender_block", "bale_of_jute_block" })
			assertSame(Item.func_150898_a(loader.blocks.entries.get("veganlife:" + block)), loader.items.entries.get("veganlife:" + block));
		assertTrue(loader.items.entries.containsValue(VeganLifeTabs.veganLifeTab.func_78016_d().func_77973_b()));
	}

	@Test
	public void obsidianRingOpensAnEnderRift() {
		// The ring goes up around gap while a bale stands there, so the rift can only appear once
		// gap is cleared.
		place(gap.func_177978_c());
		place(gap.func_177968_d());
		set(bale_of_jute_block, gap);
		place(gap.func_177974_f());
		place(gap.func_177976_e());
		// With the bale in place the ring changes nothing; clearing gap with func_175698_g is what
		// brings in the ender rift.
		assertSame(bale_of_jute_block, at(gap).func_177230_c());
		world.func_175698_g(gap);
		assertSame(ender_rift_block, at(gap).func_177230_c());
		assertTrue(at(gap).func_185904_a() instanceof EnderRiftMaterial);
		EnderRiftTileEntity rift = (EnderRiftTileEntity) world.func_175625_s(gap);
		assertTrue(rift.func_184313_a(EnumFacing.UP) && rift.func_184313_a(EnumFacing.DOWN) && !rift.func_184313_a(EnumFacing.NORTH));

		// first lies two func_177976_e steps from second, so second.func_177976_e() is the one
		// cell between them and the last wall missing from both rings.
		BlockPos second = new BlockPos(2, 64, 5), first = second.func_177976_e().func_177976_e();
		set(encrusted_obsidian_block, first.func_177978_c(), first.func_177968_d(), first.func_177976_e(),
				second.func_177978_c(), second.func_177968_d(), second.func_177974_f());
		// Placing obsidian on that shared cell completes both rings, and a rift is expected at
		// each centre.
		place(second.func_177976_e());
		assertSame(ender_rift_block, at(first).func_177230_c());
		assertSame(ender_rift_block, at(second).func_177230_c());
	}

	@Test
	public void flyingEndBlockRisesWithItsPlayerEveryTenTicks() {
		EntityPlayer player = new EntityPlayer();
		player.field_70163_u = 65;
		world.field_72996_f.add(player);
		set(flying_end_block, gap, new BlockPos(0, 240, 0));
		set(bale_of_jute_block, new BlockPos(0, 76, 0));
		// Nine ticks move nothing; the tenth moves the block from gap up one cell with MOVES 1 and
		// lifts the player from 65 to 66.
		tick(9);
		assertSame(flying_end_block, at(gap).func_177230_c());
		tick(1);
		assertSame(Blocks.field_150350_a, at(gap).func_177230_c());
		assertEquals(1, (int) at(gap.func_177984_a()).func_177229_b(MOVES));
		assertEquals(66, player.field_70163_u, 0);
		assertSame(Blocks.field_150350_a, at(new BlockPos(0, 240, 0)).func_177230_c());
		assertSame(Blocks.field_150350_a, at(new BlockPos(0, 241, 0)).func_177230_c());
		// After 200 more ticks the block is expected at y 75, just under the bale at y 76, with
		// MOVES 7.
		tick(200);
		assertEquals(7, (int) at(new BlockPos(0, 75, 0)).func_177229_b(MOVES));
		assertEquals(1, (int) flying_end_block.func_176203_a(9).func_177229_b(MOVES));
		Random lowest = new Random() {
			public float nextFloat() { return 0; }
		};
		assertNull(flying_end_block.func_180660_a(flying_end_block.func_176223_P(), lowest, 0));
	}

	@Test
	public void rawEnderAndFluidUtilLevels() {
		// The default raw ender state reads as level 0, while levels set through
		// BlockFluidBase.LEVEL or water's own BlockLiquid property are read back as set.
		assertEquals(0, FluidUtil.getFluidLevel(raw_ender_block.func_176223_P()));
		IBlockState rawEnder = raw_ender_block.func_176223_P().func_177226_a(BlockFluidBase.LEVEL, 3);
		IBlockState water = Blocks.field_150355_j.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, 5);
		assertEquals(3, FluidUtil.getFluidLevel(rawEnder));
		assertEquals(5, FluidUtil.getFluidLevel(water));
		assertEquals(0, FluidUtil.getFluidLevel(at(gap)));
		assertEquals(((BlockFluidBase) raw_ender_block).getMaxRenderHeightMeta(), FluidUtil.getStillFluidLevel(rawEnder));
		assertEquals(0, FluidUtil.getStillFluidLevel(water));
	}

	@Test
	public void juteSeedsAndCrop() {
		IBlockState crop = jute_crop_block.func_176223_P();
		assertSame(jute_seeds, jute_crop_block.func_180660_a(crop, null, 0));
		assertSame(jute_stalk, jute_crop_block.func_180660_a(crop.func_177226_a(BlockCrops.field_176488_a, 7), null, 0));
		// With a world the crop takes the biome grass color; with a null world and position it
		// falls back to the grass colorizer at 0.5 and 1.0.
		assertEquals(BiomeColorHelper.func_180286_a(world, gap), loader.colours.getBlockColors().func_186724_a(crop, world, gap, 0));
		assertEquals(ColorizerGrass.func_77480_a(0.5D, 1.0D), loader.colours.getBlockColors().func_186724_a(crop, null, null, 0));
		assertSame(jute_crop_block, ((ItemSeeds) jute_seeds).getPlant(world, gap).func_177230_c());
		assertEquals(EnumPlantType.Plains, ((ItemSeeds) jute_seeds).getPlantType(world, gap));
	}

	@Test
	public void baleRetsBesideWater() {
		set(bale_of_jute_block, gap);
		assertEquals(0, randomTickRetting());
		set(Blocks.field_150355_j, gap.func_177978_c());
		// Water at one neighbour lets each tick add one: 1, then 2, then 3, and a fourth tick
		// stays at 3.
		assertEquals(1, randomTickRetting());
		randomTickRetting();
		randomTickRetting();
		assertEquals(3, randomTickRetting());
		// The bale's color follows retting: retting 3 gives one value, retting 2 another, and the
		// bale's item stack matches retting 2.
		assertEquals(12563838, loader.colours.getBlockColors().func_186724_a(at(gap), world, gap, 0));
		assertEquals(6802956, loader.colours.getBlockColors().func_186724_a(at(gap).func_177226_a(RETTING, 2), world, gap, 0));
		assertEquals(6802956, loader.colours.getItemColors().func_186728_a(new ItemStack(Item.func_150898_a(bale_of_jute_block)), 0));
	}

	@Test
	public void soapWearsAndBottlesComeBack() {
		// Soap at damage 1 comes back as soap at damage 2; at damage 3 it comes back as the empty
		// stack.
		ItemStack used = new ItemStack(soap, 1, 1);
		assertTrue(soap.hasContainerItem(used));
		assertSame(soap, soap.getContainerItem(used).func_77973_b());
		assertEquals(2, soap.getContainerItem(used).func_77952_i());
		assertSame(ItemStack.field_190927_a, soap.getContainerItem(new ItemStack(soap, 1, 3)));
		for (Item item : new Item[] { vegetable_oil, soap_solution })
			assertSame(Items.field_151069_bo, item.getContainerItem(new ItemStack(item)).func_77973_b());
	}

	@Test
	public void inkVariantsAndItemsInTheModTab() {
		for (int meta = 0; meta < 3; meta++)
			assertEquals(meta == 1 ? "item.vegetableoilink_white" : "item.vegetableoilink_black",
					vegetable_oil_ink.func_77667_c(new ItemStack(vegetable_oil_ink, 1, meta)));
		NonNullList<ItemStack> listed = new NonNullList<>();
		vegetable_oil_ink.func_150895_a(null, listed);
		vegetable_oil_ink.func_150895_a(VeganLifeTabs.veganLifeTab, listed);
		assertEquals(1, listed.get(1).func_77960_j());
		// The registered items include the ink itself, so its variants are added to listed a
		// second time here.
		for (Item item : loader.items.entries.values())
			item.func_150895_a(VeganLifeTabs.veganLifeTab, listed);
		assertEquals(2 + 24 + 1, listed.size());
	}

	@Test
	public void wailaShowsRetting() {
		IBlockState bale = bale_of_jute_block.func_176223_P().func_177226_a(RETTING, 2);
		// Passes a lambda as the accessor, which works because IWailaDataAccessor has one method;
		// the provider never reads the null stack or config.
		List<String> body = loader.wailaBodyProviders.get(BaleOfJuteBlock.class).getWailaBody(null, new ArrayList<>(), () -> bale, null);
		assertEquals(Arrays.asList("Retting: 2/3"), body);
	}
}

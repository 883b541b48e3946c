// Minecraft 1.12.2 stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final Map<List<Object>, Long> pendingTicks = new LinkedHashMap<>();
	private long time;

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * This stub always returns true, while the game returns false outside the world or when the
	 * state is unchanged.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		Block block = state.func_177230_c();
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (old != block) {
			block.func_176213_c(this, pos, state);
			tileEntities.put(pos, block.hasTileEntity(state) ? block.createTileEntity(this, state) : null);
		}
		for (BlockPos neighbour : new BlockPos[] { pos.func_177977_b(), pos.func_177984_a(), pos.func_177978_c(), pos.func_177968_d(), pos.func_177976_e(), pos.func_177974_f() }) {
			IBlockState neighbourState = func_180495_p(neighbour);
			neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, block, pos);
		}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.putIfAbsent(Arrays.asList(pos, block), time + delay);
	}

	public void func_72835_b() {
		time++;
		for (List<Object> tick : new ArrayList<>(pendingTicks.keySet()))
			if (pendingTicks.get(tick) <= time) {
				pendingTicks.remove(tick);
				BlockPos pos = (BlockPos) tick.get(0);
				IBlockState state = func_180495_p(pos);
				if (state.func_177230_c() == tick.get(1))
					state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
			}
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// This stub tests only each entity's position, strictly inside the box, while the game
		// tests whether the entity's bounding box intersects it.
		for (Entity entity : field_72996_f)
			if (type.isInstance(entity) && box.contains(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))
				found.add(type.cast(entity));
		return found;
	}
}

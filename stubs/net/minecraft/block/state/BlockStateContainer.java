// Minecraft 1.12.2 stand-in
package net.minecraft.block.state;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final StateImplementation baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		baseState = new StateImplementation(block);
		for (IProperty<?> property : properties)
			baseState.put(property, property.func_177700_c().iterator().next());
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	static class StateImplementation extends HashMap<IProperty<?>, Object> implements IBlockState {
		private final Block block;
		StateImplementation(Block block) {
			this.block = block;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.field_149764_J;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			// A new state is built on every call; Minecraft returns one shared instance per
			// combination, so identity comparisons differ.
			StateImplementation changed = new StateImplementation(block);
			changed.putAll(this);
			changed.put(property, value);
			return changed;
		}
	}
}

// Minecraft 1.12.2 stand-in
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class ItemSeeds extends Item {
	private final Block crops;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// This stub always gives Crop, while Forge gives Nether for nether wart seeds.
		return EnumPlantType.Crop;
	}

	public IBlockState getPlant(IBlockAccess world, BlockPos pos) {
		return crops.func_176223_P();
	}
}

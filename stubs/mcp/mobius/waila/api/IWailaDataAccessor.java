// Waila API (Hwyla 1.12) stand-in
package mcp.mobius.waila.api;

import net.minecraft.block.state.IBlockState;

public interface IWailaDataAccessor {
	IBlockState getBlockState();
}

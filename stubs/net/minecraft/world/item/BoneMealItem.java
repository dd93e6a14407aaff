// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock) || state.age >= 7)
			return false;
		if (!level.m_5776_())
			state.age++;
		// This stub also shrinks client side; the game shrinks the stack only on the server.
		stack.m_41774_(1);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Object side) {
		return false;
	}
}

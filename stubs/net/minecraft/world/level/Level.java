// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Integer> events = new ArrayList<>();
	public boolean clientSide;

	public BlockState m_8055_(BlockPos pos) {
		// Unset positions give null here; the game gives air.
		return blocks.get(pos);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		events.add(event);
	}
}

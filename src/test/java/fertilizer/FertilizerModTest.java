/*
 * JUnit checks of the mod against the stub game. Loading must register exactly three item ids.
 * Fertilizerhip used on a crop must grow it to age 7 with seven 2005 level events and cost one
 * item, must leave a plain block and its stack untouched, and must log no events client side.
 * JUnit builds a fresh instance, and so a fresh Level, for each test, while ForgeRegistries.ITEMS
 * is static and shared.
 */
package fertilizer;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FertilizerModTest {
	private final Level level = new Level();
	private final BlockPos pos = new BlockPos(3, 64, -5);
	private ItemStack stack;

	/**
	 * Loads the mod, puts a new state at pos, uses the item from a stack of 64, and returns the
	 * state so tests can read its age.
	 */
	private BlockState useFertilizerhip(Block block) {
		new FertilizerMod();
		Item item = ForgeRegistries.ITEMS.get("fertilizer:fertilizerhip");
		BlockState state = new BlockState(block);
		level.blocks.put(pos, state);
		stack = new ItemStack(item, 64);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(level, pos, stack)));
		return state;
	}

	@Test
	public void loadingRegistersTheThreeItems() {
		new FertilizerMod();
		assertEquals(Set.of("fertilizer:fertilizermedp", "fertilizer:fertilizerhip", "fertilizer:fertilizerehip"),
				ForgeRegistries.ITEMS.keySet());
	}

	@Test
	public void fertilizerhipGrowsACropToAgeSevenForOneFertilizer() {
		assertEquals(7, useFertilizerhip(new BonemealableBlock()).age);
		assertEquals(List.of(2005, 2005, 2005, 2005, 2005, 2005, 2005), level.events);
		assertEquals(63, stack.m_41613_());
	}

	@Test
	public void fertilizerhipLeavesAPlainBlockAndItsStackAlone() {
		assertEquals(0, useFertilizerhip(new Block()).age);
		assertEquals(List.of(), level.events);
		assertEquals(64, stack.m_41613_());
	}

	@Test
	public void fertilizerhipSendsNoEventsOnTheClientSide() {
		level.clientSide = true;
		useFertilizerhip(new BonemealableBlock());
		assertEquals(List.of(), level.events);
	}
}

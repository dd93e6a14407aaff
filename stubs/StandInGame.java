// Minecraft stand-in: the host game. It loads the mod and uses item args[0] once on each block named.
import fertilizer.FertilizerMod;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) {
		// Forge builds the @Mod class itself; here main constructs it directly.
		new FertilizerMod();
		Item item = ForgeRegistries.ITEMS.get(args[0]);
		for (int i = 1; i < args.length; i++) {
			Level level = new Level();
			BlockPos pos = new BlockPos(0, 64, 0);
			BlockState state = new BlockState(args[i].equals("crop") ? new BonemealableBlock() : new Block());
			level.blocks.put(pos, state);
			ItemStack stack = new ItemStack(item, 64);
			item.m_6225_(new UseOnContext(level, pos, stack));
			System.out.println(args[i] + ": age " + state.age + ", level events " + level.events + ", stack " + stack.m_41613_());
		}
	}
}

// Minecraft stand-in: in the game an interface; here a block that takes bone meal, such as a crop.
package net.minecraft.world.level.block;

public class BonemealableBlock extends Block {
}

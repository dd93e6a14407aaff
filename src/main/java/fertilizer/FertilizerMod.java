/*
 * Mod entry point: constructing it registers FertilizerModItems.REGISTRY on the mod event bus, its
 * only setup step.
 */
package fertilizer;

import fertilizer.init.FertilizerModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fertilizer")
public class FertilizerMod {
	public FertilizerMod() {
		FertilizerModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

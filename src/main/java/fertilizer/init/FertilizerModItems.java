/*
 * Declares the mod's item deferred register and adds three item entries to it, each under its own
 * registry name, with each item object built by its own supplier.
 */
package fertilizer.init;

import fertilizer.item.FertilizerehipItem;
import fertilizer.item.FertilizerhipItem;
import fertilizer.item.FertilizermedpItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FertilizerModItems {
	/**
	 * Every entry below is keyed in the "fertilizer" namespace, so the three entries get the ids
	 * fertilizer:fertilizermedp, fertilizer:fertilizerhip and fertilizer:fertilizerehip.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fertilizer");
	/**
	 * The supplier runs only when Forge fires the item registration, so the RegistryObject holds
	 * no item until then.
	 */
	public static final RegistryObject<Item> FERTILIZERMEDP = REGISTRY.register("fertilizermedp",
			() -> new FertilizermedpItem());
	public static final RegistryObject<Item> FERTILIZERHIP = REGISTRY.register("fertilizerhip",
			() -> new FertilizerhipItem());
	public static final RegistryObject<Item> FERTILIZEREHIP = REGISTRY.register("fertilizerehip",
			() -> new FertilizerehipItem());
}

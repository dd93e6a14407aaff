/*
 * A plain item with default properties and no use behaviour of its own.
 */
package fertilizer.item;

import net.minecraft.world.item.Item;

public class FertilizerehipItem extends Item {
	public FertilizerehipItem() {
		super(new Item.Properties());
	}
}

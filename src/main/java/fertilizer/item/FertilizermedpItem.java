/*
 * A plain item with default properties; use on a block keeps Item's default.
 */
package fertilizer.item;

import net.minecraft.world.item.Item;

public class FertilizermedpItem extends Item {
	public FertilizermedpItem() {
		super(new Item.Properties());
	}
}

/*
 * An item that, when used on a block, passes the level, the clicked block's x, y and z, and the
 * held stack to Fertilizer2Procedure.execute.
 */
package fertilizer.item;

import fertilizer.procedures.Fertilizer2Procedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class FertilizerhipItem extends Item {
	public FertilizerhipItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Fertilizer2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		// Returns SUCCESS whatever the procedure did; the tests expect this even on a plain block
		// that stays unchanged.
		return InteractionResult.SUCCESS;
	}
}

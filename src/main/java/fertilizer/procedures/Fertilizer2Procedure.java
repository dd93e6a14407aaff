/*
 * Applies bone meal growth to one block up to ten times in a single call, then takes one item from
 * the given stack. The method first checks that the block at the given coordinates is a
 * BonemealableBlock, and does nothing at all if it is not. Each attempt hands BoneMealItem a fresh
 * ItemStack rather than the given stack. The given stack is touched only once, at the end of the
 * method.
 */
package fertilizer.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class Fertilizer2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This check reads the block through the LevelAccessor, so it also runs when world is not
		// a Level. In that case every attempt below is skipped, but the last line still takes one
		// item from the stack.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() instanceof BonemealableBlock)) {
			// Each of the ten blocks that follow has the same shape and uses the same position.
			// Because the block state is read again inside BoneMealItem, a later attempt acts on
			// whatever the earlier attempts left at that spot.
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				// The || short-circuits. m_40631_, which is passed a null last argument, runs only
				// when m_40627_ returns false, so one attempt never makes both calls succeed.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					// Level event 2005 is sent only when m_5776_() is false and the attempt
					// succeeded. A failed attempt sends no event.
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _blkpos = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _blkpos)
						|| BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _blkpos, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _blkpos, 0);
				}
			}
			// This line runs whenever the block passed the first check, whether or not any of the
			// ten attempts succeeded. m_41774_ takes its argument of 1 from the given stack.
			itemstack.m_41774_(1);
		}
	}
}

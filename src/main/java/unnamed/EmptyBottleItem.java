/*
 * Item, built with 118, whose right click trades one of the held stack for a potion. This happens
 * only when the hit position from func_40402_a is a block whose do__7 value equals
 * dtdttdtdtdgfgfbb.case_; in every other case the stack comes back unchanged.
 */
package unnamed;

import net.minecraft.src.EnumMovingObjectType;

public final class EmptyBottleItem extends tdbbdtbbdtdttdbb
{
	public EmptyBottleItem()
	{
		super(118);
	}

	@Override
	public final dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt stack, fggffgfggfgfbbgf world, bbfgfggfgftdbbtd entityplayer)
	{
		gftdgfbbbbdtfggf movingobjectposition = func_40402_a(world, entityplayer, true);
		if (movingobjectposition == null)
		{
			return stack;
		}
		if (movingobjectposition.do_ == EnumMovingObjectType.TILE)
		{
			int i = movingobjectposition.do__2;
			int j = movingobjectposition.if_;
			int k = movingobjectposition.for_;
			fggffgfggfgfbbgf.if__18();
			bbfgfggfgftdbbtd.finally_();
			if (world.do__7(i, j, k) == dtdttdtdtdgfgfbb.case_)
			{
				// For example, a stack with do_ 3 drops to 2 and one potion is given separately,
				// while a stack with do_ 1 drops to 0 and is replaced by the returned potion
				// stack.
				stack.do_--;
				if (stack.do_ <= 0)
				{
					return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potion);
				}
				// If do__11 returns false, a stack built from potion.shiftedIndex with count 1 and
				// third argument 0 goes to the player's do__2 instead.
				if (!entityplayer.do__27.do__11(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potion)))
				{
					entityplayer.do__2(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potion.shiftedIndex, 1, 0));
				}
			}
		}
		return stack;
	}
}

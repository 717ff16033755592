/*
 * Output slot for a merchant trade, taking items but never accepting them. Taking adds to
 * accumulated, and do__10 passes the stack to do__16 and resets that count. do__3 looks up the
 * merchant's selected recipe and tries both ingredient orders. On a match it removes the cost,
 * empties drained stacks, hands the recipe to recipeHandler, and writes both input slots back.
 */
package unnamed;

import net.minecraft.src.VillagerRecipeList;

public final class MerchantTradeSlot extends fggfbbtdfgbbfgbb
{
	private final gftdtddtbbgfbbgf merchant;
	private bbfgfggfgftdbbtd player;
	private int accumulated;
	private final gffgbbtdtdbbgffg recipeHandler;
	public MerchantTradeSlot(bbfgfggfgftdbbtd player, gffgbbtdtdbbgffg recipeHandler,
			gftdtddtbbgfbbgf merchant)
	{
		super(merchant, 2, 120, 53);
		this.player = player;
		this.recipeHandler = recipeHandler;
		this.merchant = merchant;
	}

	public final boolean do__2(dtgfbbdtgftdgfdt stack,
			bbfgfggfgftdbbtd player)
    {
        return false;
    }

	public final dtgfbbdtgftdgfdt do__8(int amount)
	{
		if(this.do__5())
		{
			// When do__5 holds, the count added is capped by the slot stack's do_, e.g. taking 10
			// from a stack of 4 adds 4.
			accumulated += Math.min(amount, do__4().do_);
		}

		return super.do__8(amount);
	}

	protected final void do__9(dtgfbbdtgftdgfdt stack, int amount)
	{
		accumulated += amount;
		this.do__10(stack);
	}

	protected final void do__10(dtgfbbdtgftdgfdt stack)
	{
		stack.do__16(this.player.do__5, this.player);
		accumulated = 0;
	}

	public final void do__3(
			bbfgfggfgftdbbtd player,
			dtgfbbdtgftdgfdt stack)
	{
		this.do__10(stack);
		gftdtddtbbgfbbgf merchant;
		VillagerRecipeList list;
		bbgfgfbbfgtdtdbb recipe;
		dtgfbbdtgftdgfdt ingredient1, ingredient2;
		// recipe is null when the list is null or merchant.do__3 is out of range; the swapped
		// order is tried only if the first canTrade fails, and a failed call changes no counts.
		if ((recipe = (list = (merchant = this.merchant).do_
				.do__3()) != null
				&& merchant.do__3 >= 0
				&& merchant.do__3 < list.size() ? (bbgfgfbbfgtdtdbb) list
				.get(merchant.do__3) : null) != null
				&& (canTrade(recipe, ingredient1 = this.merchant.do__4(0),
						ingredient2 = this.merchant.do__4(1))
						|| canTrade(recipe, ingredient2,
								ingredient1)))
		{
			// A stack drained to zero or below is replaced with null, so its slot is written back
			// empty.
			if (ingredient1 != null && ingredient1.do_ <= 0)
			{
				ingredient1 = null;
			}

			if (ingredient2 != null && ingredient2.do_ <= 0)
			{
				ingredient2 = null;
			}

			this.recipeHandler.do__2(recipe);
			this.merchant.for_(0, ingredient1);
			this.merchant.for_(1, ingredient2);
		}
	}

	/**
	 * Only item ids are compared. ingredient1 must match buy1, and ingredient2 must match buy2, or
	 * both must be absent. On success the recipe counts are subtracted from the stacks in place.
	 */
	private static boolean canTrade(bbgfgfbbfgtdtdbb recipe,
			dtgfbbdtgftdgfdt ingredient1,
			dtgfbbdtgftdgfdt ingredient2)
	{
		dtgfbbdtgftdgfdt buy1 = recipe.do_;
		dtgfbbdtgftdgfdt buy2 = recipe.if_;
		if(ingredient1 != null
				&& ingredient1.for_ == buy1.for_)
		{
			if(buy2 != null && ingredient2 != null
					&& buy2.for_ == ingredient2.for_)
			{
				ingredient1.do_ -= buy1.do_;
				ingredient2.do_ -= buy2.do_;
				return true;
			}

			if(buy2 == null && ingredient2 == null)
			{
				ingredient1.do_ -= buy1.do_;
				return true;
			}
		}

		return false;
	}
}

/*
 * Keeps five item-stack slots with a 64-per-stack limit, a static table of mutation entries each
 * pairing two input stacks with a result, and progress and timer counters that the scaling methods
 * turn into display-sized values. Removing from a slot either hands back the whole stack or splits
 * it, and placing a stack clamps it to the limit. Entries chain, since the result of one often
 * reappears as an input of another.
 */
package unnamed;

import dradaria.Dradaria;

import java.util.ArrayList;

public class SeedMutator extends bbdtgftdgffgdtfg implements tdbbtdtdbbgfgffg
{
	@Override
	public final fgdttdfgfgfgbbbb do__12()
	{
		return fgdttdfgfgfgbbbb.seedMutator;
	}

	private dtgfbbdtgftdgfdt[] slots;
	/**
	 * Shared by every instance and filled once by the static initializer as a raw list of
	 * fgfgbbgftdtdtdgf entries.
	 */
	public static ArrayList mutations;
    /**
     * progress measured against maxProgress drives scaledProgress; timer is measured against a
     * fixed 4500 in scaledTimer.
     */
    public int progress;
    public int timer = 0;
    public int maxProgress;
	
    // Known mutations: two input stacks and the stack they produce
    static
    {
            // The initializer runs once when the class is first initialised, so the referenced
            // item and block fields are read at that moment. Chain example: seeds with potato
            // gives plants1 (third argument 5); leaves with that gives plantseed 14; plantseed 14
            // with carrots gives plantseed 11.
            mutations = new ArrayList();
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.seeds), new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.bushStem, 1, 2), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 15)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.seeds), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.potato), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 5)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.leaves), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 5), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 14)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 14), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.carrots), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 11)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.seeds), new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.doublePlant, 1, 1), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 8)));
            // This and the next entry both yield plantseed 9 from plantseed 8, with either
            // plantRed 3 or blockCustomFlower 1 as the second input.
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 8), new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.plantRed, 1, 3), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 9)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 8), new dtgfbbdtgftdgfdt(Dradaria.blockCustomFlower, 1, 1), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 9)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.seeds), new dtgfbbdtgftdgfdt(Dradaria.blockCustomFlower, 1, 5), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 13)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 13), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.seeds), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 10)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 10), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 7), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 14)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(Dradaria.blockLeafPile), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dyePowder, 1, 3), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 7)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(Dradaria.blockCustomFlower), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 14), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 12)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.kingSpearSeed), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 14), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 	0)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 7), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants2, 1, 7), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 6)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dyePowder, 1, 3), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 11), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants2, 1, 7)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.reed), new dtgfbbdtgftdgfdt(Dradaria.catTail), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 11)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 11), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 13), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 	1)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.reed), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.dyePowder, 1, 3), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 9)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plants1, 1, 9), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.reed), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 2)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb.doublePlant, 1, 4), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 2), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 3)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 3), new dtgfbbdtgftdgfdt(Dradaria.blockCustomFlower, 1, 0), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 4)));
            mutations.add(new fgfgbbgftdtdtdgf(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 3), new dtgfbbdtgftdgfdt(Dradaria.blockCustomFlower, 1, 0), new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.plantseed, 1, 4)));
    }

	public SeedMutator()
	{
		// Five slots, all null at first; both counters start at zero, so scaledProgress returns 0
		// until maxProgress is set.
		this.slots = new dtgfbbdtgftdgfdt[5];
        this.progress = 0;
        this.maxProgress = 0;
	}
	
	@Override
	public final int long__2()
	{
		return this.slots.length;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__4(int slot)
	{
		// Returns the stored stack object itself, or null for an empty slot; an index outside 0..4
		// throws ArrayIndexOutOfBoundsException.
		return this.slots[slot];
	}

	@Override
	public final dtgfbbdtgftdgfdt do__3(int slot, int count)
	{
		if (this.slots[slot] != null)
		{
			// Asking for the whole stack or more hands back the stored object and empties the
			// slot, e.g. a stack of 10 with count 10 or 12.
			if (this.slots[slot].do_ <= count)
			{
				dtgfbbdtgftdgfdt temp = this.slots[slot];
				this.slots[slot] = null;
				return temp;
			}
			else
			{
				// Otherwise do__2(count) supplies the returned stack, and the slot is cleared if
				// its remaining do_ is zero or below, so no empty stack stays in place.
				dtgfbbdtgftdgfdt timesToTake = this.slots[slot].do__2(count);
				if (this.slots[slot].do_ <= 0)
				{
					this.slots[slot] = null;
				}
				return timesToTake;
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void for_(int slot, dtgfbbdtgftdgfdt stack)
	{
		this.slots[slot] = stack;

		// The stack is stored first and then clamped, so the caller's own object is trimmed, e.g.
		// a count of 70 becomes 64.
		if (stack != null && stack.do_ > this.this__2())
		{
			stack.do_ = this.this__2();
		}
	}

	@Override
	public final String do__7()
	{
		return "seedmutator";
	}

	@Override
	public final int this__2()
	{
		// Per-slot limit that for_ clamps to.
		return 64;
	}

	@Override
	public final void new_() {}

	@Override
	public final void try__2() {}

	@Override
	public final void do__13(fggftdfgfgbbgftd nbttagcompound)
	{
		super.do__13(nbttagcompound);
	}

	/**
     * Returns an integer between 0 and the passed value representing how close the current item is to being mutated
     */
    public final int scaledProgress(int scale)
    {
        // Integer division truncates, e.g. progress 30, maxProgress 120 and scale 24 give 6; the
        // zero check avoids dividing by zero before maxProgress is set.
        return this.maxProgress == 0 ? 0 : this.progress * scale / this.maxProgress;
    }

    public final int scaledTimer(int scale)
    {
            // The divisor is the constant 4500: timer 2250 with scale 100 gives 50, and a timer
            // above 4500 yields more than scale.
            return this.timer * scale / 4500;
    }

	@Override
	public final boolean do__10()
	{
		return true;
	}
}

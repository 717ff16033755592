/*
 * Fixed four-slot inventory that stores stacks in an array. Slots are read, removed from or
 * replaced by index, and the do_ value of a stored stack is capped at 64. The three lifecycle
 * hooks do nothing, and do__10 always returns true.
 */
package unnamed;

public final class FishermanInventory implements tdbbtdtdbbgfgffg
{
    public dtgfbbdtgftdgfdt[] slots;
    
    public FishermanInventory() {
        this.slots = new dtgfbbdtgftdgfdt[4];
    }
    
    @Override
    public final int long__2() {
        return this.slots.length;
    }
    
    @Override
    public final dtgfbbdtgftdgfdt do__4(final int slot) {
        return this.slots[slot];
    }
    
    /**
     * An empty slot returns null. If the stored do_ is at most amount, the whole stack is returned
     * and the slot is cleared. Otherwise the result of do__2(amount) is returned, and the slot is
     * cleared if do_ has dropped to 0 or below. An index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final dtgfbbdtgftdgfdt do__3(final int slot, final int amount) {
        if (this.slots[slot] != null) {
            if (this.slots[slot].do_ <= amount) {
                final dtgfbbdtgftdgfdt removed = this.slots[slot];
                this.slots[slot] = null;
                return removed;
            }
            final dtgfbbdtgftdgfdt split = this.slots[slot].do__2(amount);
            if (this.slots[slot].do_ <= 0) {
                this.slots[slot] = null;
            }
            return split;
        }
        else {
            return null;
        }
    }
    
    @Override
    public final void for_(final int slot, final dtgfbbdtgftdgfdt stack) {
        this.slots[slot] = stack;
        // The cap changes the passed stack object itself, so a caller that keeps a reference sees
        // the clamped value, for example 70 becomes 64.
        if (stack != null && stack.do_ > 64) {
            stack.do_ = 64;
        }
    }
    
    @Override
    public final String do__7() {
        return "fisherman";
    }
    
    @Override
    public final int this__2() {
        return 64;
    }
    
    @Override
    public final void do__8() {
    }
    
    @Override
    public final void new_() {
    }
    
    @Override
    public final void try__2() {
    }
    
    @Override
    public final boolean do__10() {
        return true;
    }
}

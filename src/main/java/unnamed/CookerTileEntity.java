/*
 * Tile entity with six item slots, a liquid amount, a cook state and progress, and a current
 * recipe taken from a static recipe list shared by all cookers. Slot access follows an inventory
 * contract capped at 64 items per stack. do__13 restores the saved slots, liquid amount, recipe,
 * cook state and fed-mob id from a tag.
 */
package unnamed;

import java.util.ArrayList;

public class CookerTileEntity extends fgdtgfgfbbfggfgf implements tdbbtdtdbbgfgffg
{
    @Override
    public final fgdttdfgfgfgbbbb do__12() {
        return fgdttdfgfgfgbbbb.cooker;
    }

    /**
     * do__13 looks recipes up here by their do_ id, so a recipe that is not in this list at load
     * time leaves currentRecipe null.
     */
    public static ArrayList recipes;
    dtgfbbdtgftdgfdt[] slots;
    public int liquidAmount;
    public int cookState;
    public float cookProgress;
    int cookTime;
    fgdtgftdbbbbgfgf currentRecipe;
    int feededMobId;

    public CookerTileEntity() {
        this.slots = new dtgfbbdtgftdgfdt[6];
        this.cookTime = 0;
        this.feededMobId = 0;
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
     * Takes up to amount items from a slot and returns null for an empty slot; with 10 items and
     * amount 4 it splits off 4 and leaves 6, while with amount 10 or more it hands back the whole
     * stack and empties the slot.
     */
    @Override
    public final dtgfbbdtgftdgfdt do__3(final int slot, final int amount) {
        if (this.slots[slot] != null) {
            if (this.slots[slot].do_ <= amount) {
                final dtgfbbdtgftdgfdt itemstack = this.slots[slot];
                this.slots[slot] = null;
                return itemstack;
            }
            final dtgfbbdtgftdgfdt itemstack = this.slots[slot].do__2(amount);
            if (this.slots[slot].do_ <= 0) {
                this.slots[slot] = null;
            }
            return itemstack;
        }
        else {
            return null;
        }
    }

    @Override
    public final void for_(final int slot, final dtgfbbdtgftdgfdt stack) {
        this.slots[slot] = stack;
        // Stacks above the 64-item limit are cut down on the passed object itself, so the caller's
        // stack changes too.
        if (stack != null && stack.do_ > 64) {
            stack.do_ = 64;
        }
    }

    @Override
    public final String do__7() {
        return "cooker";
    }

    @Override
    public final int this__2() {
        return 64;
    }

    @Override
    public final void new_() {
    }

    @Override
    public final void try__2() {
    }

    @Override
    public final void do__13(final fggftdfgfgbbgftd tag) {
        super.do__13(tag);
        final fgfgtdtdtddtbbdt nbttaglist = tag.do__34("storedItems");
        // The array is replaced before reading, so slots absent from the tag end up empty, and
        // entries whose Slot byte falls outside 0 to 5 are skipped.
        this.slots = new dtgfbbdtgftdgfdt[6];
        for (int i = 0; i < nbttaglist.do__14(); ++i) {
            final fggftdfgfgbbgftd nbttagcompound = (fggftdfgfgbbgftd)nbttaglist.do__13(i);
            final byte slotIndex;
            if ((slotIndex = nbttagcompound.do__25("Slot")) >= 0 && slotIndex < this.slots.length) {
                this.slots[slotIndex] = dtgfbbdtgftdgfdt.do_(nbttagcompound);
            }
        }
        this.liquidAmount = tag.do__27("liquidAmount");
        final int recipeID = tag.do__27("recipeID");
        // stays null when no recipe has the stored id
        fgdtgftdbbbbgfgf curRecipe = null;
        for (int j = 0; j < CookerTileEntity.recipes.size(); ++j) {
            if (recipeID == ((fgdtgftdbbbbgfgf)CookerTileEntity.recipes.get(j)).do_) {
                curRecipe = (fgdtgftdbbbbgfgf)CookerTileEntity.recipes.get(j);
                break;
            }
        }
        this.currentRecipe = curRecipe;
        this.cookState = tag.do__27("cookState");
        this.feededMobId = tag.do__27("feededMobId");
    }

    @Override
    public final boolean do__10() {
        return true;
    }

    static {
        CookerTileEntity.recipes = new ArrayList();
    }
}

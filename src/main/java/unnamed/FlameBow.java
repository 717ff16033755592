/*
 * Single-stack item that appends one tooltip line and picks its icon by how long it has been in
 * use.
 */
package unnamed;

import java.util.ArrayList;

public final class FlameBow extends Item {
    public FlameBow() {
        super(17039);
        this.maxStackSize = 1;
        this.iconIndex = 150;
    }

    @Override
    public final void addStats(ItemStack itemStack, ArrayList itemStats) {
        super.addStats(itemStack, itemStats);
        itemStats.add(" \u00a7aShoots flaming arrows");
    }

    /**
     * Use time is max duration minus remaining: 18 or more gives icon +3, 14 to 17 gives +2, 1 to
     * 13 gives +1, otherwise the default.
     */
    @Override
    public final int getIconIndex(ItemStack itemStack, int useRemaining, int defaultIcon) {
        int pulled;
        return (pulled = itemStack.getMaxItemUseDuration() - useRemaining) >= 18 ? this.iconIndex + 3 : (pulled > 13 ? this.iconIndex + 2 : (pulled > 0 ? this.iconIndex + 1 : defaultIcon));
    }
}

/*
 * Keeps one slot per input list: non-empty lists get a new slot marked dirty, while empty ones
 * keep a null slot and a clear flag. flush runs do_() once on each dirty slot and clears its flag,
 * so null slots are never touched.
 */
package unnamed;

import java.util.ArrayList;

public final class BlockInfoCache {
    public long lastUpdate = System.currentTimeMillis();
    public boolean[] dirty;
    public tdtddtbbtddtdtbb[] slots;
    public int[] counts;

    public BlockInfoCache(ArrayList[] lists) {
        slots = new tdtddtbbtddtdtbb[lists.length];
        counts = new int[lists.length];
        dirty = new boolean[lists.length];

        for (int i = 0; i < slots.length; i++) {
            if (lists[i].size() > 0) {
                slots[i] = new tdtddtbbtddtdtbb();
                dirty[i] = true;
            } else {
                dirty[i] = false;
            }
        }
    }

    public final void flush() {
        for (int i = 0; i < slots.length; i++) {
            if (dirty[i]) {
                slots[i].do_();
                dirty[i] = false;
            }
        }
    }
}

package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IntHashMap {

    /**
     * Buckets of singly linked entries; the length stays a power of two so index = hash & (length
     * - 1).
     */
    private transient HashNode table[];
    private transient int size;
    /**
     * Once size passes this, the table doubles; starts at 12, which is 0.75 of 16.
     */
    private int threshold;
    /**
     * The keys now in the map: put adds them, remove and clear() take them out.
     */
    public Set keys;


    public IntHashMap() {
        keys = new HashSet();
        threshold = 12;
        table = new HashNode[16];
    }

    // Spreads the higher bits of the key into the lower bits used for bucket indexing.
    static int hash(int i) {
        i ^= i >>> 20 ^ i >>> 12;
        return i ^ i >>> 7 ^ i >>> 4;
    }

    public final Object get(int i) {
        int j = hash(i);
        // Mask with length - 1 picks the bucket, e.g. hash 37 in a 16-slot table lands in bucket
        // 5.
        for (HashNode obj = table[j & table.length - 1]; obj != null; obj = obj.next) {
            if (obj.key == i) {
                return obj.value;
            }
        }

        return null;
    }

    public final void put(int i, Object obj) {
        keys.add(Integer.valueOf(i));
        int j = hash(i);
        int k = j & table.length - 1;
        for (HashNode obj1 = table[k]; obj1 != null; obj1 = obj1.next) {
            // An existing key keeps its entry and only the value is replaced, so size is
            // unchanged.
            if (obj1.key == i) {
                obj1.value = obj;
                return;
            }
        }

        HashNode world = table[k];
        // New entries go to the head of the bucket chain and keep the spread hash for later
        // rehashing.
        table[k] = new HashNode(j, i, obj, world);
        // Post-increment compares the old size, so with threshold 12 the resize runs on the 13th
        // new key.
        if (size++ >= threshold) {
            resize(2 * table.length);
        }
    }

    public final Object remove(int i) {
        keys.remove(Integer.valueOf(i));
        HashNode obj = removeEntry(i);
        return obj != null ? obj.value : null;
    }

    final HashNode removeEntry(int i) {
        int j = hash(i);
        int k = j & table.length - 1;
        HashNode obj = table[k];
        HashNode obj2;
        for (HashNode config = obj; config != null;) {
            obj2 = config.next;
            if (config.key == i) {
                size--;
                // Removing the head updates the bucket slot; otherwise the previous entry is
                // relinked past the match.
                if (obj == config) {
                    table[k] = obj2;
                } else {
                    obj.next = obj2;
                }
                return config;
            }
            obj = config;
            config = obj2;
        }

        return null;
    }

    final void resize(int i) {
        HashNode obj[] = table;
        int j = obj.length;
        // At 2^30 buckets the table stops growing and the threshold is pinned at Integer.MAX_VALUE
        // instead.
        if (j == 0x40000000) {
            threshold = 0x7fffffff;
            return;
        }
        HashNode obj1[] = new HashNode[i];
        transfer(obj1);
        table = obj1;
        // E.g. 32 buckets give a threshold of 24.
        threshold = (int) ((float) i * 0.75F);
    }

    private void transfer(HashNode obj[]) {
        HashNode obj1[] = table;
        int i = obj1.length;
        for (int j = 0; j < i; j++) {
            HashNode obj2 = obj1[j];
            if (obj2 != null) {
                // The old slot is cleared as its chain is moved; chains are relinked head-first,
                // so order within a bucket reverses.
                obj1[j] = null;
                do {
                    HashNode obj3 = obj2.next;
                    // Reuses the stored spread hash, so keys are not hashed again while moving.
                    int k = obj2.hash & obj.length - 1;
                    obj2.next = obj[k];
                    obj[k] = obj2;
                    obj2 = obj3;
                } while (obj2 != null);
            }
        }
    }

    public final void clear() {
        HashNode obj[] = table;
        for (int i = 0; i < obj.length; i++) {
            obj[i] = null;
        }

        size = 0;
        keys.clear();
    }

}

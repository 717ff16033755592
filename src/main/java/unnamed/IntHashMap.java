/*
 * Maps int keys to objects with separate chaining: hash spreads a key, its low bits pick a bucket
 * in a power-of-two table, and put, get and removeEntry walk that bucket's linked nodes. put grows
 * the table through resize and transfer once the entry count passes the threshold, and keys is
 * kept in step with put, remove and clear.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class IntHashMap {

    /**
     * Length stays a power of two (16, then doubled), so hash & (length - 1) is a bucket index;
     * for example hash 37 in 16 buckets lands in 37 & 15 = 5.
     */
    private transient HashNode table[];
    private transient int size;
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
    static int hash(int key) {
        key ^= key >>> 20 ^ key >>> 12;
        return key ^ key >>> 7 ^ key >>> 4;
    }

    public final Object get(int key) {
        int j = hash(key);
        for (HashNode obj = table[j & table.length - 1]; obj != null; obj = obj.next) {
            if (obj.key == key) {
                return obj.value;
            }
        }

        return null;
    }

    public final void put(int key, Object value) {
        keys.add(Integer.valueOf(key));
        int j = hash(key);
        int k = j & table.length - 1;
        for (HashNode entry = table[k]; entry != null; entry = entry.next) {
            if (entry.key == key) {
                entry.value = value;
                return;
            }
        }

        HashNode world = table[k];
        table[k] = new HashNode(j, key, value, world);
        // The count is tested before it is incremented: with 16 buckets and threshold 12, the 13th
        // new key sees 12 >= 12, so the table grows to 32 with threshold 24.
        if (size++ >= threshold) {
            resize(2 * table.length);
        }
    }

    public final Object remove(int key) {
        keys.remove(Integer.valueOf(key));
        HashNode obj = removeEntry(key);
        return obj != null ? obj.value : null;
    }

    final HashNode removeEntry(int key) {
        int j = hash(key);
        int k = j & table.length - 1;
        HashNode obj = table[k];
        HashNode nextEntry;
        // obj trails one node behind config so a match inside the chain can be unlinked; a match
        // at the head replaces the bucket slot instead.
        for (HashNode config = obj; config != null;) {
            nextEntry = config.next;
            if (config.key == key) {
                size--;
                if (obj == config) {
                    table[k] = nextEntry;
                } else {
                    obj.next = nextEntry;
                }
                return config;
            }
            obj = config;
            config = nextEntry;
        }

        return null;
    }

    final void resize(int newCapacity) {
        HashNode obj[] = table;
        int j = obj.length;
        // At 2^30 buckets the table stops growing and the threshold becomes Integer.MAX_VALUE, so
        // put no longer asks to resize.
        if (j == 0x40000000) {
            threshold = 0x7fffffff;
            return;
        }
        HashNode newTable[] = new HashNode[newCapacity];
        transfer(newTable);
        table = newTable;
        threshold = (int) ((float) newCapacity * 0.75F);
    }

    private void transfer(HashNode newTable[]) {
        HashNode oldTable[] = table;
        int i = oldTable.length;
        for (int j = 0; j < i; j++) {
            HashNode entry = oldTable[j];
            if (entry != null) {
                oldTable[j] = null;
                do {
                    HashNode nextEntry = entry.next;
                    // Uses each node's stored hash, so keys are not hashed again; each node is
                    // pushed onto the head of its new bucket.
                    int k = entry.hash & newTable.length - 1;
                    entry.next = newTable[k];
                    newTable[k] = entry;
                    entry = nextEntry;
                } while (entry != null);
            }
        }
    }

    public final void clear() {
        // Empties every bucket but keeps the current table length and threshold.
        HashNode obj[] = table;
        for (int i = 0; i < obj.length; i++) {
            obj[i] = null;
        }

        size = 0;
        keys.clear();
    }

}

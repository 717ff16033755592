/*
 * Registry with one HashMap per type index, each keyed by a short ID. Entries are filed under the
 * type their own do__3 reports, and lookups need that same type.
 */
package unnamed;

import java.util.HashMap;

public final class TypedRegistry
{
    public final HashMap[] hashMapArray;
    
    public TypedRegistry() {
        // The +1 makes gfgffggfdttdbbtd.int_ itself a valid index, so the valid types run from 0
        // to int_ inclusive.
        this.hashMapArray = new HashMap[gfgffggfdttdbbtd.int_ + 1];
        for (int i = 0; i < this.hashMapArray.length; ++i) {
            this.hashMapArray[i] = new HashMap();
        }
    }
    
    public final gfgffggfdttdbbtd get(final short id, final int type) {
        // Returns null for an unknown ID. A type outside the array throws
        // ArrayIndexOutOfBoundsException.
        return (gfgffggfdttdbbtd)this.hashMapArray[type].get(Short.valueOf(id));
    }
    
    public final void put(final short id, final gfgffggfdttdbbtd entry) {
        // An ID already present in that type's map is overwritten.
        this.hashMapArray[entry.do__3()].put(id, entry);
    }
}

/*
 * Keeps an owner reference, two package-visible collections and one private map; the constructor
 * stores the owner and clears the private map, printing any exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ItemCache {

    private dtbbbbdttdfgtdbb owner;
    Map entries = new HashMap();
    List list = new ArrayList();
    private Map cache = new HashMap();

    public ItemCache(dtbbbbdttdfgtdbb owner) {
        this.owner = owner;

        try {
            this.cache.clear();
            if(this.owner != null) {
                ;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}

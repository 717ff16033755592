/*
 * Public mutable pair of an item count and an untyped list, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListHolder {

    public int count;
    public ArrayList items;

    public ItemListHolder() {
        this.items = new ArrayList();
    }
}

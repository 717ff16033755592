/*
 * Holds a name, an item stack and a flag, all public and set together by the constructor.
 */
package unnamed;

public final class ItemEntry2 {
    public String name;
    public ItemStack stack;
    public boolean flag;

    public ItemEntry2(String name, ItemStack stack, boolean flag) {
        this.name = name;
        this.stack = stack;
        this.flag = flag;
    }
}

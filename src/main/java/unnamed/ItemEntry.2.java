package unnamed;

/**
 * A plain holder that simply keeps the three values passed to the constructor.
 */
public final class ItemEntry {
    public String name;
    public ItemStack stack;
    public boolean flag;

    public ItemEntry(String name, ItemStack stack, boolean flag) {
        this.name = name;
        this.stack = stack;
        this.flag = flag;
    }
}

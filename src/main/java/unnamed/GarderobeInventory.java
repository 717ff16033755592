/*
 * Hands a fixed name key and 16 to the base inventory, and always reports that it has no custom
 * name.
 */
package unnamed;

public final class GarderobeInventory extends BaseInventory {
    public GarderobeInventory() {
        super("container.garderobe", 16);
    }

    @Override
    public final boolean hasCustomName() {
        return false;
    }
}

/*
 * An Item built with the value 73 whose maxStackSize is one.
 */
package unnamed;

public final class ChickenItem extends Item {
    public ChickenItem() {
        super(73);
        this.maxStackSize = 1;
    }
}

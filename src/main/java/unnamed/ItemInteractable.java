/*
 * Defines a tools-tab item whose entity pre-interaction check always returns true.
 */
package unnamed;

public final class ItemInteractable extends tdbbdtbbdtdttdbb {
    public ItemInteractable() {
        super(165);
        this.setCategory(dtdttdfgdtdtdtfg.tabTools);
    }


    @Override
    public final boolean preInteractWithEntity(tdfgtdbbdttdfgfg player) {
        return true;
    }
}

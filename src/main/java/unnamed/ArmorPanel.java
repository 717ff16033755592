/*
 * Passes the player inventory and two fixed numbers to inherited setup; tooltip hook is empty.
 */
package unnamed;

public final class ArmorPanel extends tdgfbbbbtdtdfgdt {

    public ArmorPanel(fgbbfgdtbbgffgtd playerInventory)
    {
        this.do__19(playerInventory, 39, 192);
    }

    @Override
    protected final void do__12(int x, int y, bbfgfggfgftdbbtd tooltip)
    {
    }
}

/*
 * Lays out 18 slots in three columns of six rows. Indices 0-5, 6-11 and 12-17 sit at x 147, 185
 * and 223, rows 22 apart from y 25. do__15 always returns null.
 */
package unnamed;

public final class ThreeColumnPanel extends tdgfbbbbtdtdfgdt {

    public ThreeColumnPanel(fgdttdgfgffgdtbb inventory) {
        for (int row = 0; row < 6; ++row) {
            // Row 2 adds slots 2, 8 and 14, all at y 69.
            this.do__2(new gfdtbbfgtdfggffg(inventory, row, 147, 25 + row * 22));
            this.do__2(new gfdtbbfgtdfggffg(inventory, row + 6, 147 + 38, 25 + row * 22));
            this.do__2(new gfdtbbfgtdfggffg(inventory, row + 12, 147 + 76, 25 + row * 22));
        }
    }

    @Override
    public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd container, int slot) {
        return null;
    }
}

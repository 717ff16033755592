/*
 * Item whose do__12 returns the static fgdttdfgfgfgbbbb.warpPad every time.
 */
package unnamed;

public class WarpPadItem extends fgdtgfgfbbfggfgf {
    @Override
    public final fgdttdfgfgfgbbbb do__12() {
        return fgdttdfgfgfgbbbb.warpPad;
    }
}

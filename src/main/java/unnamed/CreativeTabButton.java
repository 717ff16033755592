/*
 * A button whose image is a cell of inventory.png chosen from the if__2 of entry tabId in
 * fgfgtddtdtdtfggf.do_, and which always has a tooltip that it hands to the screen to draw.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class CreativeTabButton extends bbdtgftddtfgfgbb {
    public CreativeTabButton(dtgfdtgftdfgbbdt screen, int id, int x, int y, int tabId, int iconId) {
        // Cells are 18 pixels in a grid ten wide starting at 198: if__2 = 23 gives 3 * 18 = 54 and
        // 198 + 2 * 18 = 234.
        super(id, x, y, "textures/gui/container/inventory.png", 0 + fgfgtddtdtdtfggf.do_[tabId].if__2 % 10 * 18, 198 + fgfgtddtdtdtfggf.do_[tabId].if__2 / 10 * 18);
        this.screen = screen;
        tabIndex = tabId;
        iconIndex = iconId;
    }

    @Override
    public final void drawToolTip(Minecraft minecraft, int mouseX, int mouseY) {
        String s = tdtddtfgfgbbfgbb.do_(fgfgtddtdtdtfggf.do_[tabIndex].do__4);
        // The suffix is added only from iconIndex 3 upward, and never for the entry whose index
        // equals fgfgtddtdtdtfggf.else_.do__3.
        if (iconIndex >= 3 && tabIndex != fgfgtddtdtdtfggf.else_.do__3) {
            s += " II";
        }
        screen.drawCreativeTabHoveringText(s, mouseX, mouseY);
    }

    @Override
    public final boolean hasToolTip() {
        return true;
    }

    private dtgfdtgftdfgbbdt screen;
    private final int tabIndex;
    private final int iconIndex;
}

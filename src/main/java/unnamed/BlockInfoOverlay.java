/*
 * Draws a floating info panel for the current block, showing text lines from the info object, a
 * main item icon, and a list of drop items. The drops are either the info's own list or the drops
 * of the matching ItemDescription. The draw method first measures the text to size the panel, then
 * paints the background and a gradient border, then the text, then the icons. It ends by storing
 * the doubled panel size in new_ and int_. The panel counts as visible only while info is set, has
 * text and the gui flag is off. setInfo calls for_() when that holds, and clear drops the info.
 */
package unnamed;

import static org.lwjgl.opengl.GL11.*;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

public class BlockInfoOverlay extends fgbbdtbbfgdtbbbb {
    private bbtdbbfggftdfgdt gui;
    private tdgfgffgdtfgdtdt info;

    public BlockInfoOverlay(bbtdbbfggftdfgdt gui) {
        super("blockinfo"); //$NON-NLS-1$
        // When the lookup returns -11, the value passed as its second argument, snapX is written
        // as 3 and do__3 is set to match.
        if (tdbbtdtdgfgftdfg.do__2(do__4 + ".snapX", -11).intValue() == -11) { //$NON-NLS-1$
            tdbbtdtdgfgftdfg.do__4(do__4 + ".snapX", "3"); //$NON-NLS-1$ //$NON-NLS-2$
            do__3 = 3;
        }
        new_ = 220;
        int_ = 160;
        this.gui = gui;
    }

    public final void clear() {
        this.info = null;
    }

    @Override
    public final boolean d_() {
        return !gui.do__4.do__17.throws__2 && (info != null && !info.if__2.isEmpty());
    }

    @Override
    public final boolean if_() {
        return false;
    }

    @Override
    public final void do__2() {
        boolean inGui = Minecraft.do__2.do__30 instanceof dttdfgbbtdtdfgbb;
        // do__2 is set only when the in-gui state changes, not on every frame.
        if (if__2 != inGui) {
            if__2 = inGui;
            do__2 = true;
        }

        do__4(false);
        // With no text lines nothing is drawn, and this pop matches the final glPopMatrix of the
        // full path.
        if (info.if__2.isEmpty()) {
            glPopMatrix();
            return;
        }
        String hint = "Click here to drag & move"; //$NON-NLS-1$
        gftddtdttddttddt font = bbtdbbfggftdfgdt.do__12;
        gfbbdtdtdtdtgfgf itemRenderer = bbtdbbfggftdfgdt.do__11;
        ItemDescription entry = ModClient.findItemDescription(info.do__2, info.if_);

        glPushMatrix();
        glScalef(2, 2, 2);

        int maxWidth = 120;
        // Drops come from info.do__4 when it has entries, otherwise from the description. A
        // description whose only drop passes for__4 against the main item shows no drop list.
        // missingdrops holds when info's own non-empty list is used with exactly one text line; it
        // moves drop icons to x 32 and removes one row of height.
        ArrayList drops = info.do__4.isEmpty() ? (entry != null ? entry.drops : null) : info.do__4;
        if (entry != null && drops == entry.drops && entry.drops.size() == 1 && ((dtgfbbdtgftdgfdt) entry.drops.get(0)).for__4(info.do_)) drops = null;
        boolean missingdrops = drops == info.do__4 && drops.size() > 0 && info.if__2.size() == 1;
        int xBase = !info.do__4.isEmpty() && missingdrops ? 32 : 38;

        int drop_x = 38;
        if (info.do_.do__3() == null) drop_x = 4;

        // Width starts at 120 and grows to any text width plus 40, so a 100-wide line gives 140.
        // Drop rows count their name width plus xBase - 14.
        for (String line : (ArrayList<String>) info.if__2) {
            int tempWidth = font.do__11(line);
            if (maxWidth - 40 < tempWidth) maxWidth = tempWidth + 40;
        }

        if (drops != null) for (Iterator it = drops.iterator(); it.hasNext();) {
            dtgfbbdtgftdgfdt drop = (dtgfbbdtgftdgfdt) it.next();
            int tempWidth = xBase - 14 + font.do__11(drop.do__20());
            if (maxWidth - 40 < tempWidth) maxWidth = tempWidth + 40;
        }

        if (inGui) maxWidth = Math.max(font.do__11(hint) + 10, maxWidth);

        // For example, three lines give max(28, 42) + 4 = 46. Two drops without missingdrops add
        // 28, and the gui hint adds 20, for a total of 94.
        int maxHeight = Math.max(28, info.if__2.size() * 14) + 4;
        if (drops != null && !drops.isEmpty()) maxHeight += 14 * (drops.size() + (missingdrops ? -1 : 0));
        if (inGui) maxHeight += 20;

        glDisable(GL_TEXTURE_2D);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glDepthMask(false);
        fgtdtdtdtdbbgftd.try_(-1);
        int color = -1;
        int background = 0xea100010;
        int borderTop = 0x505000ff;
        int borderBottom = 0x5028007f;
        // background with a one pixel margin around it
        gui.drawGradientRect(-3, -9, maxWidth + 3, -8, background, background);
        gui.drawGradientRect(-3, maxHeight - 5 + 3, maxWidth + 3, maxHeight - 5 + 4, background, background);
        gui.drawGradientRect(-3, -8, maxWidth + 3, maxHeight - 5 + 3, background, background);
        gui.drawGradientRect(-4, -8, -3, maxHeight - 5 + 3, background, background);
        gui.drawGradientRect(maxWidth + 3, -8, maxWidth + 4, maxHeight - 5 + 3, background, background);
        // border
        gui.drawGradientRect(-3, -7, -2, maxHeight - 5 + 3 - 1, borderTop, borderBottom);
        gui.drawGradientRect(maxWidth + 2, -7, maxWidth + 3, maxHeight - 5 + 3 - 1, borderTop, borderBottom);
        gui.drawGradientRect(-3, -8, maxWidth + 3, -7, borderTop, borderTop);
        gui.drawGradientRect(-3, maxHeight - 5 + 2, maxWidth + 3, maxHeight - 5 + 3, borderBottom, borderBottom);
        glDepthMask(true);
        glEnable(GL_TEXTURE_2D);

        if (inGui) {
            gui.drawString(font, hint, 5, 0, color);
            glTranslatef(0, 18, 0);
        }

        font.byte_ += 320; // put over item

        int posY = -5;
        for (String line : (ArrayList<String>) info.if__2) {
            gui.drawString(font, line, drop_x, posY + 3, color);
            posY += 14;
        }
        // Drop rows start no higher than y 29 unless missingdrops, which keeps them clear of the
        // main icon area.
        if (posY < 29 && !missingdrops) posY = 29;
        int drop_y = posY;

        // drops
        if (drops != null && !drops.isEmpty()) {
            // The heading is drawn only for description drops, and it shares a row with the first
            // drop name because posY is not advanced.
            if (info.do__4.isEmpty()) gui.drawString(font, "Drops", 1, posY + 3, color); //$NON-NLS-1$

            for (Iterator it = drops.iterator(); it.hasNext();) {
                dtgfbbdtgftdgfdt drop = (dtgfbbdtgftdgfdt) it.next();
                gui.drawString(font, drop.do__20(), xBase + 22, posY + 3, color);
                posY += 14;
            }
        }

        font.byte_ -= 320; // put back

        glPushMatrix();
        glScalef(2, 2, 2);

        // main item
        if (info.do_.do__3() != null) {
            // do__6 and do__7 bracket the main icon draw, which runs inside the extra 2x scale
            // pushed just above.
            itemRenderer.do__6(info.do__5, info.for_);
            bbtdbbfggftdfgdt.do__23(info.do_, 0, -2, 320);
            itemRenderer.do__7();
        }

        glPopMatrix();

        // "drops" items
        if (drops != null && !drops.isEmpty()) {
            // Icons start 4 above the row position recorded before the names were drawn, then step
            // 14 like the text, so each icon sits beside its name.
            posY = drop_y - 4;
            info.do_.do__3();
            for (Iterator it = drops.iterator(); it.hasNext();) {
                dtgfbbdtgftdgfdt drop = (dtgfbbdtgftdgfdt) it.next();
                bbtdbbfggftdfgdt.do__23(drop, xBase, posY + 3, 320);
                posY += 14;
            }
        }

        glPopMatrix();

        // reset
        glDisable(GL_DEPTH_TEST);

        // The size is stored doubled because everything was drawn under glScalef(2, 2, 2).
        new_ = maxWidth << 1;
        int_ = maxHeight << 1;
        glPopMatrix();
    }

    public final void setInfo(tdgfgffgdtfgdtdt info) {
        this.info = info;
        // for_() runs only when the new info makes the panel visible under d_().
        if (d_()) for_();
    }
}

/*
 * Draws one row of a scrolling list as an item icon followed by a text label, using the parent
 * screen's font renderer for the text. For each element, drawSlot first sets up GL state and
 * renders the entry's item stack at the row's left edge. It then works out a display name and
 * draws either that name or the word Repair beside the icon. The label colour changes when the
 * element is selected.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class HatSlot extends fgfgdtbbfgbbfgbb {
    /**
     * Kept so drawSlot can reach the parent's fontRenderer for the labels.
     */
    private dttdbbgftddtgfdt parent;

    public HatSlot(dttdbbgftddtgfdt parent) {
        super(parent, 20);

        this.parent = parent;

        // Both fields belong to the superclass: the list draws no border and scrolls by 7.
        drawBorder = false;
        scrollFactor = 7;
    }

    @Override
    protected final void drawSlot(Object element, int slot, int x, int y, int height, fgtddttddtbbfgdt t, int mouseX, int mouseY, float tickElapsed) {
        // An element of another type, or one whose entry has a null item stack, draws nothing.
        if (element instanceof fgdtfgtdfgtddtdt) {
            dtbbbbgftdgftdgf entry = ((fgdtfgtdfgtddtdt) element).do_;
            boolean selected = ((fgdtfgtdfgtddtdt) element).do__2;

            dtgfbbdtgftdgfdt itemStack;
            if ((itemStack = entry.if_) != null)
            {
                Minecraft mc = Minecraft.do__2;
                gftddtdttddttddt re = mc.do__25;
                gffgfggftdfggftd inv = mc.do__13;

                // The push/pop confines both rotations to the call on dtdtfgtddtdttdbb.if_, so the
                // item drawn below uses the unrotated matrix.
                GL11.glPushMatrix();
                GL11.glRotatef(-90f, 0f, 1f, 0f);
                GL11.glRotatef(45f + 120f, 1, 0, 0);
                dtdtfgtddtdttdbb.if_();
                GL11.glPopMatrix();

                fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
                fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glEnable(GL11.GL_ALPHA_TEST);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glEnable(GL11.GL_DEPTH_TEST);
                GL11.glEnable(GL11.GL_BLEND);

                // do__3 is set to 60 only for the two item draw calls and reset to 0 afterwards,
                // so later renders do not see it.
                bbtdbbfggftdfgdt.do__11.do__3 = 60.0f;
                bbtdbbfggftdfgdt.do__11.do__8(inv, itemStack, x + 2, y);
                bbtdbbfggftdfgdt.do__11.do__9(re, itemStack, x + 2, y);
                bbtdbbfggftdfgdt.do__11.do__3 = 0.0f;
                // After the item is drawn, lighting and normal rescaling are turned off and
                // standard alpha blending is set for the text.
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                dtdtfgtddtdttdbb.do_();

                dtgfbbdtgftdgfdt stack = itemStack;
                String name;

                // For a stack where try_() holds and for_ is 403, the name comes from
                // enchantedBook.do__4.
                if (itemStack.try_()
                        && itemStack.for_ == 403
                ) {
                    name = tdbbdtbbdtdttdbb.enchantedBook.do__4(stack);
                } else {
                    name = null;

                    fggftdfgfgbbgftd tag;
                    if ((tag = stack.do__2) != null
                            && tag.do__23("display") && (tag = tag.do__33("display")).do__23("Name")) {
                        // A custom Name under the display tag wins and gets a fixed two-character
                        // prefix.
                        name = new StringBuilder().append("§o").append(tag.do__31("Name")).toString();
                    }

                    if (name == null) {
                        dtgfbbdtgftdgfdt icst;
                        // Otherwise the item's display name is used, with its first two characters
                        // dropped when it starts with §.
                        if ((name = (icst = stack).do__3().getItemDisplayName(icst)).startsWith("§")) {
                            name = name.substring(2);
                        }
                    }
                }

                // The text is drawn at x + 24, y + 5 in either case.
                if (entry.do__3) {
                    this.parent.fontRenderer.do__7("Repair", x + 24, y + 5, selected ? 12320699 : 12303291);
                } else {
                    this.parent.fontRenderer.do__7(name, x + 24, y + 5, selected ? 12320699 : 12303291);
                }
            }
        }
    }
}

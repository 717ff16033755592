/*
 * Draws one list row per entry: the entry's item icon, then its display name beside it. Rows come
 * as generic messages and anything that is not an entry is skipped. The constructor passes 20 to
 * the parent, turns the border off and sets a scroll factor of 7.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class ItemSlotList2 extends fgfgdtbbfgbbfgbb {

    private dtbbfggffgbbtddt gui;

    public ItemSlotList2(dtbbfggffgbbtddt gui) {
        super(gui, 20);
        this.gui = gui;
        super.drawBorder = false;
        super.scrollFactor = 7;
    }

    @Override
    protected final void drawSlot(Object guiMessage, int slotIndex, int x, int y, int slotHeight, fgtddttddtbbfgdt t, int mouseX, int mouseY, float partialTick) {

        // Messages of other types leave the row blank.
        if (!(guiMessage instanceof dtgfbbbbtdfggfbb)) {
            return;
        }

        dtgfbbbbtdfggfbb entry = (dtgfbbbbtdfggfbb)guiMessage;
        dtgfbbdtgftdgfdt stack = entry.do__2();
        boolean isHovering = entry.do_;

        if (stack != null) {

            Minecraft mc = Minecraft.do__2;
            gftddtdttddttddt textureManager = mc.do__25;
            gffgfggftdfggftd renderItem = mc.do__13;
            // The rotations only affect the call made between push and pop, so the matrix is
            // restored before the item is drawn.
            GL11.glPushMatrix();
            GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
            dtdtfgtddtdttdbb.if_();
            GL11.glPopMatrix();
            fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);

            // do__3 is raised to 60 only around the two item draws and then reset to 0, so later
            // uses of the shared instance are not affected.
            bbtdbbfggftdfgdt.do__11.do__3 = 60f;
            // The icon is drawn 2 pixels right of the row's x.
            bbtdbbfggftdfgdt.do__11.do__8(renderItem, stack, x + 2, y);
            bbtdbbfggftdfgdt.do__11.do__9(textureManager, stack, x + 2, y);
            bbtdbbfggftdfgdt.do__11.do__3 = 0f;

            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            dtdtfgtddtdttdbb.do_();
            String name = null;

            fggftdfgfgbbgftd tag = stack.do__2;
            // Stacks whose item id is 403 and for which try_() is true take their name from a
            // static helper and skip the tag lookup.
            if (stack.try_() && stack.for_ == 403) {
                bbgfgfbbfggffgbb item = tdbbdtbbdtdttdbb.enchantedBook;
                name = bbgfgfbbfggffgbb.do__4(stack);
            } else {
                // A Name in the display tag wins and is prefixed with a § formatting code.
                if (tag != null && tag.do__23("display")) {
                    fggftdfgfgbbgftd display = tag.do__33("display");

                    if (display.do__23("Name")) {
                        name = new StringBuilder("§o").append(display.do__31("Name")).toString();
                    }
                }

                if (name == null) {
                    name = stack.do__3().getItemDisplayName(stack);
                    // Drops a leading two-character formatting code. For example, "§e" followed by
                    // a name leaves just the name.
                    if (name.startsWith("§")) {
                        name = name.substring(2);
                    }
                }
            }

            // The name is drawn 24 pixels right and 5 down from the row origin, in a different
            // colour while the entry is hovered.
            this.gui.fontRenderer.do__7(name, x + 24, y + 5, isHovering ? 12320699 : 12303291);
        }
    }
}

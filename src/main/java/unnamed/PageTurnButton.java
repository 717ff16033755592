/*
 * Label-free 23x13 arrow button drawn from the book texture, where isNext picks the sprite row and
 * hovering picks the column.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class PageTurnButton extends dtgftdbbgfgffgfg
    {
        private final boolean isNext;
        
        public PageTurnButton(final int id, final int posx, final int posy, final boolean isNext) {
            super(id, posx, posy, 23, 13, "");
            this.isNext = isNext;
        }
        
        @Override
        public final void drawButton(final Minecraft minecraft, final int mouseX, final int mouseY) {
            // Nothing is drawn while drawButton is false.
            if (!this.drawButton) {
                return;
            }
            // The bounds test is inclusive on the left and top edges and exclusive on the right
            // and bottom.
            final boolean hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            final gffgfggftdfggftd tm = minecraft.do__13;
            gffgfggftdfggftd.if__2(minecraft.do__13.do__5("textures/gui/book.png"));
            // Sprites start at v 192. Previous arrows use the row 13 lower (v 205), and hovered
            // arrows use the column 23 to the right.
            int u = 0;
            int v = 192;
            if (hovered) {
                u += 23;
            }
            if (!this.isNext) {
                v += 13;
            }
            this.drawTexturedModalRect(this.xPosition, this.yPosition, u, v, 23, 13);
        }
    }

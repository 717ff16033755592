/*
 * Client screen for a disenchanting container. It draws the background panel, four fuel gauges and
 * two progress bars from the tile's fields, then uses a stencil mask to show animated, scrolling
 * stripes only along the connecting lines whose fuels or counters are positive. drawScreen draws
 * hover tooltips on top. All regions share one hover id and timestamp, so a tooltip appears once
 * the cursor has rested on a region longer than hoverDelay. initGui sizes the panel from the
 * length of an array reached through mc and clamps its position against bounds read from
 * mc.do__33.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

import static org.lwjgl.opengl.GL11.*;

public final class DisenchanterGui extends dtdttdbbdtfgbbfg {

    /**
     * Read on every frame: do__6 and if__3 at indices 0 to 3 feed the gauge tooltips, do__4(0) to
     * do__4(6) are slots tested for null, and do__7 and if__4 are shown as progress against
     * for__2.
     */
    private bbfgtdfgdtdtdtfg disenchanter;

    public DisenchanterGui(fgbbfgdtbbgffgtd playerInv, bbfgtdfgdtdtdtfg tile) {
        super(new DisenchanterContainer(playerInv, tile));
        this.disenchanter = tile;
        this.hasSearch = true;
    }

    @Override
    protected final void drawGuiForegroundLayer(int x, int y) {
        drawGuiContainerForegroundAt(x, y, 66, 6, 8, 97, this.inventorySlots.if__3(), "Inventory");
    }

    /**
     * Id of the tooltip region last hovered; it stays 0 until the first region is entered, since
     * region ids start at 1.
     */
    private int hover = 0;
    /**
     * Time at which the current hover id was set, read from Minecraft.do__7(); hoverDelay is
     * compared against differences of this same clock.
     */
    private long hoverTime = Minecraft.do__7();
    private long hoverDelay = 100L;
    private tdfgdtbbdttdfggf background = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/disenchanter.png");
    private tdfgdtbbdttdfggf progress = tdfgdtbbdttdfggf.do__4("%blur%craftland:textures/gui/guiprogress.png");

    @Override
    public final void drawScreen(final int mx, final int my, final float partialTicks) {
        super.drawScreen(mx, my, partialTicks);

        // Fire
        if (isOver(mx, my, 18, 6)) {
            // Each region passes its own id, from 1 to 14, so moving between regions restarts the
            // delay.
            if (hoverDelayPassed(1)) {
                // Shows do__6[0] as a share of if__3[0]. The Netherstar and Diamond tooltips read
                // indices 2 and 3, matching the Nether Star slot 2 and Diamond slot 3 hints below.
                drawToolTip(mx, my, new String[]{"Cold Fire: " + percent(disenchanter.do__6[0], disenchanter.if__3[0])});
            }
        }
        if (isOver(mx, my, 18, 60)) {
            if (hoverDelayPassed(2)) {
                drawToolTip(mx, my, new String[]{"Fire: " + percent(disenchanter.do__6[1], disenchanter.if__3[1])});
            }
        }

        // Diamond
        if (isOver(mx, my, 48, 60)) {
            if (hoverDelayPassed(3)) {
                drawToolTip(mx, my, new String[]{"Diamond: " + percent(disenchanter.do__6[3], disenchanter.if__3[3])});
            }
        }

        // Netherstar
        if (isOver(mx, my, 48, 6)) {
            if (hoverDelayPassed(4)) {
                drawToolTip(mx, my, new String[]{"Netherstar: " + percent(disenchanter.do__6[2], disenchanter.if__3[2])});
            }
        }

        // Nether star progress
        if (isOver(mx, my, 104, 18, 24, 16)) {
            if (hoverDelayPassed(5)) {
                // Both progress tooltips divide by for__2; when it is 0, percent reports 0% while
                // the bar in the background falls back to a divisor of 200.
                drawToolTip(mx, my, new String[]{"Progress: " + percent(disenchanter.do__7, disenchanter.for__2)});
            }
        }

        // Diamond progress
        if (isOver(mx, my, 104, 78, 24, 16)) {
            if (hoverDelayPassed(6)) {
                drawToolTip(mx, my, new String[]{"Progress: " + percent(disenchanter.if__4, disenchanter.for__2)});
            }
        }
        // Slot hints appear only while the slot is empty, and each uses the 18x18 slot box as its
        // hover area.
        if (disenchanter.do__4(4) == null && isOver(mx, my, 79, 20, 18, 18)) {
            if (hoverDelayPassed(7)) {
                drawToolTip(mx, my, new String[]{"Book", "Required to store enchantments"});
            }
        }
        if (disenchanter.do__4(5) == null && isOver(mx, my, 79, 78, 18, 18)) {
            if (hoverDelayPassed(8)) {
                drawToolTip(mx, my, new String[]{"Glass Bottle", "Required to store experience"});
            }
        }
        if (disenchanter.do__4(2) == null && isOver(mx, my, 44, 20, 18, 18)) {
            if (hoverDelayPassed(9)) {
                drawToolTip(mx, my, new String[]{"Nether Star", "Fuel to take enchantments off", "item and store them in a book"});
            }
        }
        if (disenchanter.do__4(3) == null && isOver(mx, my, 44, 78, 18, 18)) {
            if (hoverDelayPassed(10)) {
                drawToolTip(mx, my, new String[]{"Diamond", "Fuel to deconstruct", "item into experience"});
            }
        }
        if (disenchanter.do__4(0) == null && isOver(mx, my, 15, 20, 18, 18)) {
            if (hoverDelayPassed(11)) {
                drawToolTip(mx, my, new String[]{"Cold Fire", "Cold Fuel, fill with Ambrosium", "or Cold Fire!"});
            }
        }
        if (disenchanter.do__4(1) == null && isOver(mx, my, 15, 78, 18, 18)) {
            if (hoverDelayPassed(12)) {
                drawToolTip(mx, my, new String[]{"Fire", "Fuel, fill with Wood or Coal!"});
            }
        }
        if (disenchanter.do__4(6) == null && isOver(mx, my, 74, 46, 26, 26)) {
            if (hoverDelayPassed(13)) {
                drawToolTip(mx, my, new String[]{"Input", "Item to disenchant", "Will be destroyed"});
            }
        }
        // Shown only while the input slot holds a stack and ModClient.isAdmin() is true; the
        // empty-slot hint above covers the other case.
        if (disenchanter.do__4(6) != null && ModClient.isAdmin() && isOver(mx, my, 74, 46, 26, 26)) {
            if (hoverDelayPassed(14)) {
                dtgfbbdtgftdgfdt inputStack = disenchanter.do__4(6);
                // do__3 of the stack is divided by 7 and multiplied by the stack's do_ field; a
                // result of 21 with do_ at 2 gives 6.0, which is floored to 6 XP.
                double value = dtdtbbdtbbdtgfbb.do__3(inputStack) / 7D * inputStack.do_;
                value = Math.floor(value);
                drawToolTip(mx, my - 18, new String[]{"Disenchant Value: " + ChatColor.GRAY + (int) value + " XP"});
            }
        }
    }

    /**
     * Integer percentage of x over max, clamped to 0 through 100; a max of 0 yields 0 instead of
     * dividing by zero, and 50 of 200 gives 25%.
     */
    private static String percent(int x, int max) {
        int p = max == 0 ? 0 : (x * 100 / max);
        if (p < 0) {
            p = 0;
        }
        if (p > 100) {
            p = 100;
        }
        return String.format("%d%%", p);
    }

    /**
     * Returns true only when the same id was passed on an earlier call and more than hoverDelay
     * clock units have elapsed since. A new id is recorded, restarts the timer and returns false.
     * The id is not cleared when the cursor leaves every region, so going back to the last region
     * shows its tooltip at once.
     */
    private boolean hoverDelayPassed(int hover) {
        if (this.hover == hover) {
            if (Minecraft.do__7() - hoverTime > hoverDelay) {
                return true;
            }
        } else {
            this.hover = hover;
            hoverTime = Minecraft.do__7();
            return false;
        }
        return false;
    }

    @Override
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        background.do_();
        fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);
        int j = this.xPos;
        int k = this.yPos;
        // Extra rows beyond the first nine entries of that array; a length of 36 gives 3, and 45
        // gives 4.
        int rows = (this.mc.do__27.do__27.do_.length - 9) / 9;

        // The panel is stitched from the texture: a 142-pixel top, then rows minus 2 repeated
        // 18-pixel strips from v 142, then a 50-pixel bottom from v 160. With rows at 3 one strip
        // is drawn; with 4, two.
        this.drawTexturedModalRect(j, k, 0, 0, this.xSize, 142);
        // Steps past the 142-pixel top (124 + 18) before the strips are drawn.
        k += 124;
        k += 18;
        for (int l = 1; l < rows - 1; ++l) {
            this.drawTexturedModalRect(j, k, 0, 142, this.xSize, 18);
            k += 18;
        }

        this.drawTexturedModalRect(j, k, 0, 160, this.xSize, 50);

        // Each gauge fills upward from its bottom edge. do__16 gives the fill height, so the
        // screen y and the texture v both move up by that many pixels and the drawn height grows
        // by it. The four gauges read texture columns 176, 190, 204 and 218.
        if (disenchanter.do__17(0)) {
            int pixel = disenchanter.do__16(0);
            this.drawTexturedModalRect(xPos + 18, yPos + 17 - pixel, 176, 12 - pixel, 14, pixel + 2);
        }
        if (disenchanter.do__17(1)) {
            int pixel = disenchanter.do__16(1);
            this.drawTexturedModalRect(xPos + 18, yPos + 75 - pixel, 190, 12 - pixel, 14, pixel + 2);
        }
        if (disenchanter.do__17(2)) {
            int pixel = disenchanter.do__16(2);
            this.drawTexturedModalRect(xPos + 19 + 28, yPos + 18 - pixel, 204, 12 - pixel, 14, pixel + 2);
        }
        if (disenchanter.do__17(3)) {
            int pixel = disenchanter.do__16(3);
            this.drawTexturedModalRect(xPos + 18 + 28, yPos + 75 - pixel, 218, 12 - pixel, 14, pixel + 2);
        }

        // The bar width scales the counter to 24 pixels over for__2, or over 200 when for__2 is 0;
        // a counter of 100 out of 200 gives 12, drawn 13 wide because of the + 1.
        int netherProgress = 24 * disenchanter.do__7 / (disenchanter.for__2 != 0 ? disenchanter.for__2 : 200);
        this.drawTexturedModalRect(xPos + 105, yPos + 23, 176, 14, netherProgress + 1, 16);

        int diamondProgress = 24 * disenchanter.if__4 / (disenchanter.for__2 != 0 ? disenchanter.for__2 : 200);
        this.drawTexturedModalRect(xPos + 105, yPos + 79, 176, 14, diamondProgress + 1, 16);

        // The animated stripes are drawn only while at least one of the two counters is positive.
        if (disenchanter.do__7 > 0 || disenchanter.if__4 > 0) {
            // Stencil Efects

            glDisable(GL_TEXTURE_2D); /// <- Important
            fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
            glColor3f(1F, 0F, 1F);

            fgtdtdtdtdbbgftd.char_(GL11.GL_STENCIL_BUFFER_BIT);
            glEnable(GL_STENCIL_TEST);

            // With GL_NEVER every fragment fails the stencil test, and GL_REPLACE on failure
            // writes 1 into the stencil buffer. The untextured quads that follow therefore build
            // the mask without touching the colour buffer.
            glStencilFunc(GL_NEVER, 1, 1);
            glStencilOp(GL_REPLACE, GL_KEEP, GL_KEEP);
            glDisable(GL_TEXTURE_2D); /// <- Important

            // Vertical drawn items
            if (disenchanter.do__6[0] > 0 || disenchanter.do__7 > 0 || disenchanter.if__4 > 0) {
                // Mask quads are 1-pixel lines between the gauges and the centre; 33..40 by 29..30
                // is a 7x1 horizontal stroke, and the next quad is a 1x29 vertical one.
                drawVertexQuad(33 + this.xPos, 29 + this.yPos, 33 + 6 + 1 + this.xPos, 29 + 1 + this.yPos);
                drawVertexQuad(39 + this.xPos, 29 + this.yPos, 39 + 0 + 1 + this.xPos, 29 + 28 + 1 + this.yPos);
            }
            if (disenchanter.do__6[1] > 0 || disenchanter.do__7 > 0 || disenchanter.if__4 > 0) {
                drawVertexQuad(39 + this.xPos, 29 + 29 + this.yPos, 39 + 0 + 1 + this.xPos, 29 + 29 + 29 + 1 + this.yPos);
                drawVertexQuad(33 + this.xPos, 29 + 29 + 29 + this.yPos, 33 + 6 + 1 + this.xPos, 29 + 29 + 29 + 1 + this.yPos);
            }

            // Diagonal Level
            if (disenchanter.do__6[0] > 0 && disenchanter.do__6[1] > 0) {
                drawVertexQuad(39 + this.xPos, 29 + 28 + this.yPos, 39 + 36 + 1 + this.xPos, 29 + 28 + 1 + 1 + this.yPos);
            }


            if (disenchanter.do__6[0] > 0 && disenchanter.do__6[1] > 0 && disenchanter.do__7 > 0) {
                drawVertexQuad(61 + this.xPos, 29 + this.yPos, 61 + 17 + 1 + this.xPos, 29 + 0 + 1 + this.yPos);
            }
            if (disenchanter.do__6[0] > 0 && disenchanter.do__6[1] > 0 && disenchanter.if__4 > 0) {
                drawVertexQuad(61 + this.xPos, 29 + 29 + 29 + this.yPos, 61 + 17 + 1 + this.xPos, 29 + 29 + 29 + 0 + 1 + this.yPos);
            }
            if (disenchanter.do__6[0] > 0 && disenchanter.do__6[1] > 0 && disenchanter.if__4 > 0) {
                drawVertexQuad(87 + this.xPos, 29 + 42 + this.yPos, 87 + 0 + 1 + this.xPos, 29 + 42 + 8 + this.yPos);
            }
            if (disenchanter.do__6[0] > 0 && disenchanter.do__6[1] > 0 && disenchanter.do__7 > 0) {
                drawVertexQuad(87 + this.xPos, 38 + this.yPos, 87 + 0 + 1 + this.xPos, 38 + 9 + this.yPos);
            }
            // Active
            glStencilFunc(GL_EQUAL, 1, 1);
            glStencilOp(GL_KEEP, GL_KEEP, GL_KEEP);
            glEnable(GL_TEXTURE_2D); /// <- Important
            glColor3f(1F, 1F, 1F);
            glEnable(GL_BLEND);


            // Scrolling Texture
            {
                // The scroll and rotation go on the texture matrix, so texture coordinates move
                // while the quads stay in place. The matrix is reset to identity first so offsets
                // do not build up across frames.
                glMatrixMode(GL_TEXTURE);
                glLoadIdentity();
                glPushMatrix();
                glScalef(4F, 4F, 4F);
                // Masking the clock to its low 20 bits keeps the value small before the float
                // division, so the offset wraps around instead of growing without bound;
                // partialTicks smooths the motion between clock values.
                glTranslatef(-(((Minecraft.do__7() & 0x0FFFFFL) + partialTicks) / 3320F), 0F, 0F);
                glPushMatrix();
                // Quads inside this push are sampled through a +45 degree rotation, and those in
                // the next push through -45, giving two stripe directions.
                glRotatef(45, 0F, 0F, 1F);
                progress.do_();
                // Tinted when do__6[1] is 0 or less.
                drawVertexQuadTexture(tessellator, 8 + this.xPos, 58 + this.yPos, 8 + 32 + this.xPos, 58 + 32 + this.yPos, this.zLevel, disenchanter.do__6[1] > 0);
                // With if__4 positive and do__6[3] at 0 or less, the lower band is split in two.
                // The first quad's fade expression is always false in this branch, so it is always
                // tinted, while the upper 12-pixel quad stays untinted. Otherwise a single
                // 32-pixel quad is drawn.
                if (disenchanter.if__4 > 0 && disenchanter.do__6[3] <= 0) {
                    drawVertexQuadTexture(tessellator, 40 + this.xPos, 77 + this.yPos, 40 + 38 + this.xPos, 77 + 12 + this.yPos, this.zLevel, disenchanter.do__6[3] > 0 && disenchanter.if__4 > 0);
                    drawVertexQuadTexture(tessellator, 40 + this.xPos, 57 + this.yPos, 40 + 38 + this.xPos, 57 + 12 + this.yPos, this.zLevel, true);
                } else
                    drawVertexQuadTexture(tessellator, 40 + this.xPos, 57 + this.yPos, 40 + 38 + this.xPos, 57 + 32 + this.yPos, this.zLevel, true);
                // Tinted while do__7 is positive but do__6[2] is 0 or less.
                drawVertexQuadTexture(tessellator, 40 + this.xPos, 12 + this.yPos, 40 + 38 + this.xPos, 12 + 32 + this.yPos, this.zLevel, !(disenchanter.do__7 > 0 && disenchanter.do__6[2] <= 0));
                drawVertexQuadTexture(tessellator, 8 + 74 + this.xPos, 26 + this.yPos, 8 + 74 + 32 + this.xPos, 26 + 32 + this.yPos, this.zLevel, true);
                glPopMatrix();
                glPushMatrix();
                glRotatef(-45, 0F, 0F, 1F);

                drawVertexQuadTexture(tessellator, 8 + this.xPos, 26 + this.yPos, 8 + 32 + this.xPos, 26 + 32 + this.yPos, this.zLevel, disenchanter.do__6[0] > 0);
                drawVertexQuadTexture(tessellator, 40 + 44 + this.xPos, 58 + 12 + this.yPos, 40 + 44 + 38 + this.xPos, 58 + 12 + 32 + this.yPos, this.zLevel, true);
                glPopMatrix();
                // The two pops undo the two pushes and leave the texture matrix at identity before
                // the switch back to GL_MODELVIEW for later drawing.
                glPopMatrix();

                glMatrixMode(GL_MODELVIEW);
            }


            // Turning the stencil test off again keeps the mask from clipping anything drawn
            // later.
            glDisable(GL_STENCIL_TEST);
        }
    }

    /**
     * Emits one untextured quad at zLevel with vertices bottom-left, bottom-right, top-right,
     * top-left; it is called only to write the stencil mask.
     */
    private void drawVertexQuad(int tlx, int tly, int brx, int bry) {
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        tessellator.if__3(GL11.GL_QUADS);
        tessellator.do__13(tlx, bry, this.zLevel);
        tessellator.do__13(brx, bry, this.zLevel);
        tessellator.do__13(brx, tly, this.zLevel);
        tessellator.do__13(tlx, tly, this.zLevel);
        tessellator.for__2();
    }

    // Draws a textured quad, tinted red when fade is false
    private void drawVertexQuadTexture(fgtddttddtbbfgdt tessellator, int tlx, int tly, int brx, int bry, float z, boolean fade) {
        tessellator.if__3(GL11.GL_QUADS);
        if (!fade)
            tessellator.if__4(1.0F, 0.1F, 0.1F, 1.0F);
        // UVs run from 0 to 1 across the quad, so the scaled and rotated texture matrix set by the
        // caller decides the stripe pattern.
        tessellator.do__10(tlx, bry, z, (double) 0, (double) 1);
        tessellator.do__10(brx, bry, z, (double) 1, (double) 1);
        tessellator.do__10(brx, tly, z, (double) 1, (double) 0);
        tessellator.do__10(tlx, tly, z, (double) 0, (double) 0);
        tessellator.for__2();
    }

    @Override
    public final void initGui() {
        super.initGui();
        mc.do__27.if__10 = inventorySlots;
        this.xPos = (this.width - this.xSize) / 2;
        this.yPos = (this.height - this.ySize) / 2;

        // s is that array's length divided by 9. The panel moves up 8 pixels for each row above 5,
        // so an s of 4 moves it down 8 and an s of 7 moves it up 16. ySize grows by 18 for each
        // row above 4, starting from 124.
        int s = mc.do__27.do__27.do_.length / 9;
        yPos -= 8 * (s - 5);

        ySize = 124 + (s - 4) * 18;
        // Keeps the bottom edge within the vertical bound mc.do__33.if__2, pinning yPos at 0 if
        // the panel is taller than that bound.
        if (yPos + ySize > mc.do__33.if__2) {
            yPos = (int) (mc.do__33.if__2 - ySize);
            if (yPos < 0)
                yPos = 0;
        }
        if (xPos + xSize + 10 > mc.do__33.do__2) {
            xPos = (int) (mc.do__33.do__2 - xSize - 10.0);
            if (xPos < 0)
                xPos = 0;
        }
        // Recentering here replaces any horizontal clamp applied above; the final check then
        // reserves room for twice xSize plus 10 pixels.
        this.xPos = (this.width - this.xSize) / 2;
        if (yPos + ySize > mc.do__33.if__2) {
            yPos = (int) (mc.do__33.if__2 - ySize);
            if (yPos < 0)
                yPos = 0;
        }
        if (xPos + xSize * 2 + 10 > mc.do__33.do__2) {
            xPos = (int) (mc.do__33.do__2 - xSize * 2 - 10.0);
            if (xPos < 0)
                xPos = 0;
        }
    }

}

/*
 * Draws a panel window in two passes. drawBox moves GL to the panel position and fills a
 * translucent frame, an opaque body and a title bar. drawPanel then writes the title and an
 * optional X, draws the buttons and updates whether the close area is hovered. drawBox must run
 * first in each frame, since drawPanel ends the transform that drawBox starts. The hover flag set
 * at the end of drawPanel is what the next drawBox highlights and what mouseClicked checks.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class AbstractPanelWidget extends BaseScreen {
    @Override
    public void keyTyped(char typedChar, int key) {
        super.keyTyped(typedChar, key);
    }

    /**
     * A click while the close area was hovered in the last drawn frame is used up here and never
     * reaches the base screen's handler.
     */
    @Override
    public void mouseClicked(int x, int y, int button) {
        if (this.closeHovered) {
            this.onCloseClick();
        } else {
            super.mouseClicked(x, y, button);
        }
    }

    /**
     * Empty hook for subclasses; it runs on a click over the hovered close area.
     */
    public void onCloseClick() {

    }

    /**
     * Leaves the pushed, translated matrix in place for drawPanel. Colours come from Ui.colors,
     * and frame alpha is 77 when focused and 22 when not.
     */
    public final void drawBox() {
        GL11.glPushMatrix();
        GL11.glTranslatef(this.posX, this.posY, 0.0F);
        boolean smooth = Ui.flag;
        GL11.glShadeModel(GL11.GL_SMOOTH);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        this.hasFocus();
        // Top of the title bar, relative to posY. With borderSize 12, hmm is -13, so the bar spans
        // y -13 to -1 and the body ends at height - 1.
        int hmm = -(Ui.borderSize + 1);
        Tessellator tessellator = Tessellator.tessellator;
        Colors colour = Ui.colors;
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        tessellator.begin(GL11.GL_QUADS);
        
        // Four translucent strips, two pixels thick, frame the body: left, top, bottom, right. The
        // left strip covers both left corners, and the top and bottom strips reach over the right
        // corners.
        tessellator.setColorRGBA(colour.background, this.hasFocus() ? 77 : 22);
        tessellator.addVertex(0.0D, hmm - 2, this.zLevel, 1.0D, 0.0D);
        tessellator.addVertex(-2.0D, hmm - 2, this.zLevel, 0.0D, 0.0D);
        tessellator.addVertex(-2.0D, hmm + 2 + this.height + Ui.borderSize, this.zLevel, 0.0D, 1.0D);
        tessellator.addVertex(0.0D, hmm + 2 + this.height + Ui.borderSize, this.zLevel, 1.0D, 1.0D);

        tessellator.addVertex(0 + this.width + 2, hmm - 2, this.zLevel, 1.0D, 0.0D);
        tessellator.addVertex(0, hmm - 2, this.zLevel, 0.0D, 0.0D);
        tessellator.addVertex(0, hmm, this.zLevel, 0.0D, 1.0D);
        tessellator.addVertex(0 + this.width + 2, hmm, this.zLevel, 1.0D, 1.0D);

        tessellator.addVertex(0 + this.width + 2, hmm + this.height + Ui.borderSize, this.zLevel, 1.0D, 0.0D);
        tessellator.addVertex(0, hmm + this.height + Ui.borderSize, this.zLevel, 0.0D, 0.0D);
        tessellator.addVertex(0, hmm + this.height + Ui.borderSize + 2, this.zLevel, 0.0D, 1.0D);
        tessellator.addVertex(0 + this.width + 2, hmm + this.height + Ui.borderSize + 2, this.zLevel, 1.0D, 1.0D);

        tessellator.addVertex(0 + this.width + 2, hmm, this.zLevel, 1.0D, 0.0D);
        tessellator.addVertex(0 + this.width, hmm, this.zLevel, 0.0D, 0.0D);
        tessellator.addVertex(0 + this.width, hmm + this.height + Ui.borderSize, this.zLevel, 0.0D, 1.0D);
        tessellator.addVertex(0 + this.width + 2, hmm + this.height + Ui.borderSize, this.zLevel, 1.0D, 1.0D);
        tessellator.draw();

        tessellator.begin(GL11.GL_QUADS);
        // Opaque body covering title bar and content: width wide and height + borderSize tall.
        tessellator.setColorRGBA(!this.hasFocus() ? colour.normalColor : colour.focusedColor, 255);

        tessellator.addVertex(0 + this.width, hmm, this.zLevel, 1.0D, 0.0D);
        tessellator.addVertex(0, hmm, this.zLevel, 0.0D, 0.0D);
        tessellator.addVertex(0, hmm + this.height + Ui.borderSize, this.zLevel, 0.0D, 1.0D);
        tessellator.addVertex(0 + this.width, hmm + this.height + Ui.borderSize, this.zLevel, 1.0D, 1.0D);
        tessellator.draw();
        tessellator.begin(7);
        // Title bar overlay, borderSize tall and darker when unfocused; 7 is the GL_QUADS mode
        // value.
        tessellator.setColorRGBA(!this.hasFocus() ? 0x2F2F2F : 0x7A7A7A, 125);

        tessellator.addVertex(0 + this.width, hmm, this.zLevel, 1.0D, 0.0D);
        tessellator.addVertex(0, hmm, this.zLevel, 0.0D, 0.0D);
        tessellator.addVertex(0, hmm + Ui.borderSize, this.zLevel, 0.0D, 1.0D);
        tessellator.addVertex(0 + this.width, hmm + Ui.borderSize, this.zLevel, 1.0D, 1.0D);
        tessellator.draw();

        // A 24-pixel highlight at the right end of the title bar, the same span drawPanel tests
        // for hover.
        if (this.closeHovered) {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_ALPHA_TEST);
            tessellator.begin(7);
            tessellator.setColorRGBA(!this.hasFocus() ? 0x121212 : 0x7A7A7A, 125);

            tessellator.addVertex(0 + this.width, hmm, this.zLevel, 1.0D, 0.0D);
            tessellator.addVertex(0 + this.width - 24.0F, hmm, this.zLevel, 0.0D, 0.0D);
            tessellator.addVertex(0 + this.width - 24.0F, hmm + Ui.borderSize, this.zLevel, 0.0D, 1.0D);
            tessellator.addVertex(0 + this.width, hmm + Ui.borderSize, this.zLevel, 1.0D, 1.0D);
            tessellator.draw();
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }
        // Restores flat shading and turns texturing, blending and alpha testing back on for later
        // drawing.
        GL11.glShadeModel(GL11.GL_FLAT);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
    }

    public final void drawPanel(int mouseX, int mouseY) {
        this.drawPanel(mouseX, mouseY, false);
    }

    /**
     * Must follow drawBox in the same frame, because the text is placed relative to the translated
     * origin.
     */
    public final void drawPanel(int mouseX, int mouseY, boolean closeButton) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        RenderState.setColor(0.2F, 0.2F, 0.2F, 1.0F);
        boolean smooth = Ui.flag;

        GL11.glEnable(GL11.GL_TEXTURE_2D);

        FontRenderer fontRenderer = FontRenderer.instance.getFont(20, false, false);

        // The title uses the size-20 font at x 4, brighter when focused. Its y is derived from
        // borderSize and the font height.
        fontRenderer.drawString(this.title, 4.0F, -Ui.borderSize + fontRenderer.getHeight() + 3, this.hasFocus() ? 0xFFFAFAFA : 0xFFAAAAAA, false);
        if (closeButton) {
            fontRenderer.drawString("X", this.width - 12.0F - 6.0F, -Ui.borderSize + fontRenderer.getHeight() + 3, this.closeHovered ? 0xFFFFFFFF : 0xBABABA, false);
        }

        // closes the matrix pushed in drawBox
        GL11.glPopMatrix();

        // Buttons are drawn after the pop, so they use screen coordinates rather than
        // panel-relative ones.
        for (int i = 0; i < this.controlList.size(); i++) {
            ((ButtonWidget) this.controlList.get(i)).drawButton(this.mc, mouseX, mouseY);
        }

        // Hover test used by the next frame. The panel must be focused, mouseX strictly between
        // posX + width - 24 and posX + width - 1, and mouseY strictly between posY - borderSize
        // and posY. Without closeButton the flag keeps its last value.
        if (closeButton) {
            smooth = Ui.flag;
            this.closeHovered = this.hasFocus() && mouseX > this.posX + this.width - 24.0F && mouseX < this.posX + this.width - 1 && mouseY > this.posY - Ui.borderSize && mouseY < this.posY;
        }
    }
    
    /**
     * By default the click is reported as not handled.
     */
    public boolean handleClick(int x, int y) {
    	return false;
    }

    /**
     * Screen position of the panel origin; drawBox translates to it and the close hit test offsets
     * from it.
     */
    public int posX;
    public int posY;
    public String title;

    private boolean closeHovered;
}

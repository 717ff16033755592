/*
 * Draws a 14-pixel-high flat button as a translucent dark rectangle. The rectangle lightens while
 * the button is enabled and under the mouse, and the label is drawn centred, in grey when the
 * button is disabled.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class FlatTextButton extends dtgftdbbgfgffgfg {
    public FlatTextButton(int id, int x, int y, int width, String textToDraw) {
        super(id, x, y, width, 14, textToDraw);
    }

    @Override
    public final void drawButton(Minecraft minecraft, int mouseX, int mouseY) {
        if (!drawButton) {
            return;
        }

        gftddtdttddttddt guiFont = minecraft.do__25;
        // The right and bottom edges are exclusive, so a button at x 10 with width 100 reacts to x
        // values 10 through 109.
        boolean isUnderCrsr = ((mouseX >= xPosition) && (mouseY >= yPosition) && (mouseX < xPosition + width) && (mouseY < yPosition + height)) && enabled;
        drawRect(xPosition, yPosition, xPosition + width, yPosition + height, (isUnderCrsr) ? 0xC8666666 : 0xA0000000);
        // With the fixed height of 14, (14 - 8) / 2 places the label 3 pixels below the top.
        drawCenteredString(guiFont, displayString, xPosition + width / 2, yPosition + (height - 8) / 2, (enabled) ? 0xFFFFFFFF : 0xFF808080);
    }
}

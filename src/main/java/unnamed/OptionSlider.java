/*
 * Slider button, 150 by 20 pixels, tied to one EnumOptions entry. A press inside the button starts
 * a drag; pressing and dragging both map the mouse x to a 0-1 value, write it through do__3, then
 * read back the stored value with do__7 and the label with do__11, so knob and text show what the
 * settings keep.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOptions;

public final class OptionSlider extends dtgftdbbgfgffgfg {

    private float sliderValue = 1.0F;
    private boolean dragging = false;
    private EnumOptions option = null;

    public OptionSlider(int id, int x, int y, EnumOptions option, String label, float initialValue) {
        super(id, x, y, 150, 20, label);
        this.option = option;
        sliderValue = initialValue;
    }

    @Override
    protected final int getHoverState(boolean hovered) {
        return 0;
    }

    @Override
    protected final void mouseDragged(Minecraft minecraft, int mouseX, int mouseY) {
        if (!drawButton) {
            return;
        }
        if (dragging) {
            // The track spans width-8 pixels starting 4 in; with width 150, a mouseX of
            // xPosition+75 gives 71/142 = 0.5, and points past either end clamp to 0 or 1.
            sliderValue = (float) (mouseX - (xPosition + 4))
                    / (float) (width - 8);
            if (sliderValue < 0.0F) {
                sliderValue = 0.0F;
            }
            if (sliderValue > 1.0F) {
                sliderValue = 1.0F;
            }
            minecraft.do__17.do__3(option, sliderValue);
            sliderValue = Minecraft.do__2.do__17.do__7(option);
            displayString = minecraft.do__17.do__11(option);
        }
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        // The knob is drawn as two 4-pixel halves taken from texture x 0 and 196 at y 66.
        drawTexturedModalRect(xPosition + (int) (sliderValue * (width - 8)), yPosition, 0, 66, 4, 20);
        drawTexturedModalRect(xPosition + (int) (sliderValue * (width - 8)) + 4, yPosition, 196, 66, 4, 20);
    }

    @Override
    public final boolean mousePressed(Minecraft minecraft, int mouseX, int mouseY) {
        if (super.mousePressed(minecraft, mouseX, mouseY)) {
            sliderValue = (float) (mouseX - (xPosition + 4))
                    / (float) (width - 8);
            if (sliderValue < 0.0F) {
                sliderValue = 0.0F;
            }
            if (sliderValue > 1.0F) {
                sliderValue = 1.0F;
            }
            minecraft.do__17.do__3(option, sliderValue);
            sliderValue = Minecraft.do__2.do__17.do__7(option);
            displayString = minecraft.do__17.do__11(option);
            dragging = true;
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void mouseReleased(int mouseX, int mouseY) {
        dragging = false;
        // Resyncs with the stored value once dragging ends.
        sliderValue = Minecraft.do__2.do__17.do__7(option);
    }
}

/*
 * Color swatch button paired with a text field that shows its color as six hex digits. setColor
 * and typed input keep color and the field text in step, and they call listener when the value
 * changes. setEnabled swaps the field between the hex text and "N/A". drawRect sends four corner
 * vertices to the tessellator between a start call and a finish call.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class HexColorButton
    extends dtgftdbbgfgffgfg
{
    tdtdfggftdgffggf textField;
    public dtbbdtgfgfdtfgbb listener;
    int defaultColor;
    int color;

    public HexColorButton(gftddtdttddttddt gui, int id, int x, int y) {
        super(id, x, y, "");
        listener = null;
        defaultColor = 0xffffff;
        color = 0xffffff;
        width = 10;
        height = 10;
        // The field sits 20 pixels right of the button and 1 pixel lower, and is 60 by 9.
        textField = new tdtdfggftdgffggf(gui, x + 10 + 10, y + 1, 60, 9);
        textField.new_ = 6;
        textField.try_ = 0;
        textField.byte__2 = 1;
    }

    public final void drawButton(Minecraft minecraft, int mouseX, int mouseY) {
        ;
    }
    
    static void drawRect(fgtddttddtbbfgdt tessellator, int left, int top, int right, int bottom) {
        tessellator.if__3(7);
        tessellator.
            do__13(left, bottom, 0.0D);
        tessellator.
            do__13(right, bottom, 0.0D);
        tessellator.
            do__13(right, top, 0.0D);
        tessellator.
            do__13(left, top, 0.0D);
        tessellator.
            for__2();
    }

    public final void setColor(int col) {
        if(col != color) {
            color = col;
            // %06x pads to six lowercase digits, e.g. 0xff becomes "0000ff"; listener is called
            // without a null check, so it must be assigned before any change.
            textField.do__5(String.format("%06x", new Object[] {
                Integer.valueOf(color)
            }));
            listener.do_(this);
        }
    }

    public final boolean handleTextInput(char typedChar, int key) {
        String previousText = textField.if__2;
        int i = textField.case_;
        if(textField.do__10(typedChar, key)) {
            // An empty field sets color to 0 without notifying listener. Text that fails to parse
            // as hex restores the earlier text and, when the saved case_ was 0 to 5, that value
            // too.
            if("".equals(textField.if__2)) color = 0;
            else
            try {
                int j = Integer.parseInt(textField.if__2, 16);
                int k = color;
                color = j;
                if(j != k) listener.do_(this);
            }
            catch(Exception exception) {
                textField.if__5(previousText);
                if(i >= 0 && i < 6) textField.case_ = i;
            }
            return true;
        } else {
            return false;
        }
    }

    public final void setEnabled(boolean enable) {
        if(!enabled && enable) textField.if__5(String.format("%06x", new Object[] {
            Integer.valueOf(color)
        }));
        enabled = enable;
        if(!enabled) textField.if__5("N/A");
    }
}

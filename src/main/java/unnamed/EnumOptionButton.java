/*
 * A button row showing an EnumOption's label with its current value in a colored box to the right;
 * each trigger cycles to the next value. The constructor measures every value text and the label.
 * The widths go into static fields, so each new button can only widen the layout shared by all
 * instances. On each draw, drawButton replaces currentValue with the value read from
 * tdtdfggfdttddtgf.do__4.do__9 for this option.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import lanrevex.minimap.EnumOption;
import lanrevex.minimap.EnumOptionValue;

public final class EnumOptionButton extends dtgftdbbgfgffgfg
{
    /**
     * The static width fields are shared by all instances, so every button aligns its value box to
     * the widest label and value measured so far.
     */
    private static int maxValueWidth;
    private static int labelWidth = 0;
    static    int totalWidth;
    
    EnumOption option;
    EnumOptionValue currentValue;
    
    public EnumOptionButton(gftddtdttddttddt font, EnumOption option) {
        super(0, 0, 0, 0, 10, "");
        this.option = option;
        this.currentValue = this.option.getValue(0);
        for (int i = 0; i < option.getValueNum(); ++i) {
            // Each value's width gets 4 pixels of padding.
            final int valueWidth = font.do__11(option.getValue(i).text()) + 4;
            this.maxValueWidth = Math.max(this.maxValueWidth, valueWidth);
        }
        this.labelWidth = Math.max(this.labelWidth, font.do__11(option.getText() + ": "));
        // For example, values up to 30 wide with a 50-wide label give 30 + 8 + 50 = 88, the width
        // used for hovering and hit testing.
        totalWidth = this.maxValueWidth + 8 + this.labelWidth;
    }
    
    @Override
    public void drawButton(final Minecraft mc, final int mouseX, final int mouseY) {
        if (!this.drawButton) {
            return;
        }
        this.currentValue = tdtdfggfdttddtgf.do__4.do__9(this.option);
        final gftddtdttddttddt fontRenderer = mc.do__25;
        // The hover area spans totalWidth across and 10 down from the button's position, matching
        // mousePressed.
        final boolean usePointer = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + totalWidth && mouseY < this.yPosition + 10;
        final int textColor = usePointer ? -1 : -4144960;
        final int bgColor = usePointer ? 1728053247 : this.currentValue.color;
        this.drawString(fontRenderer, this.option.getText(), this.xPosition, this.yPosition + 1, textColor);
        // The value box starts 8 pixels after the widest label and is maxValueWidth wide; its text
        // is centered in it.
        final int valueLeft = this.xPosition + this.labelWidth + 8;
        final int valueRight = valueLeft + this.maxValueWidth;
        this.drawRect(valueLeft, this.yPosition, valueRight, this.yPosition + 10 - 1, bgColor);
        this.drawCenteredString(fontRenderer, this.currentValue.text(), valueLeft + this.maxValueWidth / 2, this.yPosition + 1, -1);
    }
    
    @Override
    public boolean mousePressed(final Minecraft mc, final int mouseX, final int mouseY) {
        return this.enabled && mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + totalWidth && mouseY < this.yPosition + 10;
    }
    
    @Override
    public void onButtonTriggered(final Minecraft mc, final int mouseX, final int mouseY) {
        // Moves to the next value index with wraparound; with 3 values, index 2 goes back to 0.
        this.currentValue = this.option.getValue((this.option.getValue(this.currentValue) + 1) % this.option.getValueNum());
    }
}

/*
 * Draws a clickable text button from the left and right ends of a 200-pixel-wide texture row,
 * colours its label according to its state, and outlines itself while the mouse is over it.
 * drawButton recomputes mouseOverFlag on every call, so mouseOver() reports the state from the
 * most recent draw. mousePressed runs its own bounds test and also requires the button to be
 * enabled and visible. Optional tooltip text is drawn by drawToolTip, and the two isHovered
 * methods use the shared ticksHovered start time to measure how long the pointer has stayed.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class ButtonWidget extends gfdtgffgbbgffggf
{
    /** Button width in pixels */
    public int width;
    public int height;

    /** The x position of this control. */
    public int xPosition;

    /** The y position of this control. */
    public int yPosition;

    /** The string displayed on this control. */
    public String displayString;
    public int id;

    /** True if this control is enabled, false to disable. */
    public boolean enabled;

    /** Hides the button. */
    public boolean drawButton;
    /**
     * This label colour is used only when the button is enabled and not hovered; disabled and
     * hovered labels use fixed colours instead.
     */
    public int color = 14737632; //E0E0E0
    public boolean mouseOverFlag;
    public String toolTipText;
    public long pressedTime;
    public float floatField;

    public ButtonWidget(int id, int x, int y, String displayString)
    {
        this(id, x, y, 200, 20, displayString);
    }

    public ButtonWidget(int id, int left, int top, int width, int height, String displayString)
    {
        this.enabled = true;
        this.drawButton = true;
        this.id = id;
        this.xPosition = left;
        this.yPosition = top;
        this.width = width;
        this.height = height;
        this.displayString = displayString;
    }

    /**
     * Returns 0 if the button is disabled, 1 if the mouse is NOT hovering over this button and 2 if it IS hovering over
     * this button.
     */
    protected int getHoverState(boolean hovered)
    {
        // Disabled takes priority over hover, so a disabled button under the mouse still returns
        // 0.
        byte state = 1;

        if (!this.enabled)
        {
            state = 0;
        }
        else if (hovered)
        {
            state = 2;
        }

        return state;
    }

    /**
     * Draws this button to the screen.
     */
    public void drawButton(Minecraft mc, int mouseX, int mouseY)
    {
        if (!this.drawButton) return;
        gftddtdttddttddt fontRenderer = mc.do__25;
        this.mouseOverFlag = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
        int hoverState = this.getHoverState(this.mouseOverFlag);
        tdfgdtbbdttdfggf.throws_.do_();
        GL11.glEnable(GL11.GL_BLEND);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        // The button is drawn as two halves so that widths other than 200 still show both texture
        // ends: the left half starts at u 0 and the right half at u 200 - width/2, on row v 46 +
        // state * 20. For example, width 150 when hovered takes u 0 to 75 and u 125 to 200 on row
        // 86.
        this.drawTexturedModalRect(this.xPosition, this.yPosition, 0, 46 + hoverState * 20, this.width / 2, this.height);
        this.drawTexturedModalRect(this.xPosition + this.width / 2, this.yPosition, 200 - this.width / 2, 46 + hoverState * 20, this.width / 2, this.height);
        // mouseDragged is a per-draw hook, called after the background and before the label.
        this.mouseDragged(mc, mouseX, mouseY);

        // Subtracting 8 from the height and halving centres the text vertically, e.g. height 20
        // puts it 6 pixels down.
        if (!this.enabled)
            this.drawCenteredString(fontRenderer, this.displayString, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, -6250336);
        else if (this.mouseOverFlag)
            this.drawCenteredString(fontRenderer, this.displayString, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, 0xffffa0);
        else
            this.drawCenteredString(fontRenderer, this.displayString, this.xPosition + this.width / 2, this.yPosition + (this.height - 8) / 2, color);

        // The outline is given as vertex pairs, one pair per edge: a light translucent pair for
        // the left and top edges, then a darker pair for the bottom and right edges, which stop
        // 0.8 short of the right side. Texturing is turned off for the lines and back on
        // afterwards.
        if (this.mouseOverFlag)
        {
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glLineWidth(2.0F);
            fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
            tessellator.if__3(1);
            tessellator.if__4(1.0F, 1.0F, 1.0F, 0.3F);
            tessellator.do__13(this.xPosition, this.yPosition + this.height, 0.0D);
            tessellator.do__13(this.xPosition, this.yPosition, 0.0D);
            tessellator.do__13(this.xPosition, this.yPosition, 0.0D);
            tessellator.do__13(this.xPosition + this.width, this.yPosition, 0.0D);
            tessellator.if__4(0.0F, 0.0F, 0.0F, 0.6F);
            tessellator.do__13(this.xPosition, this.yPosition + this.height, 0.0D);
            tessellator.do__13(this.xPosition + this.width - 0.8F, this.yPosition + this.height, 0.0D);
            tessellator.do__13(this.xPosition + this.width - 0.8F, this.yPosition + this.height, 0.0D);
            tessellator.do__13(this.xPosition + this.width - 0.8F, this.yPosition, 0.0D);
            tessellator.for__2();
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }

        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Hook called every time the button is drawn.
     */
    public void mouseDragged(Minecraft mc, int mouseX, int mouseY) {}

    /**
     * Fired when the mouse button is released. Equivalent of
     * MouseListener.mouseReleased(MouseEvent e).
     */
    public void mouseReleased(int mouseX, int mouseY) {}

    /**
     * Returns true if the mouse has been pressed on this control. Equivalent of
     * MouseListener.mousePressed(MouseEvent e).
     */
    public boolean mousePressed(Minecraft mc, int mouseX, int mouseY)
    {
        // This uses the same half-open bounds as the hover test, so a point on the right or bottom
        // edge counts as outside.
        return enabled && drawButton && mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
    }

    /**
     * Fired when this button is triggered, meaning it has been pressed with the mouse.
     */
    public void onButtonTriggered(Minecraft mc, int mouseX, int mouseY) {}
    public boolean mouseOver() {return this.mouseOverFlag;}

	public void drawToolTip(Minecraft mc, int x, int y)
	{
        // No tooltip is drawn for a hidden button, even when text is set.
        if(toolTipText != null && this.drawButton) drawToolTipText(mc.do__25, toolTipText, x, y);
	}

	public boolean hasToolTip() {return (toolTipText != null);}

	/**
	 * The first call only records the time from Minecraft.do__7 and returns false. Later calls
	 * return true once more than 800 of those units have passed. This overload never clears
	 * ticksHovered itself.
	 */
	public boolean isHovered()
	{
		long time = Minecraft.do__7();
		if(ticksHovered <= 0) {ticksHovered = time; return false;}
		if(time - ticksHovered > 800) return true;
		return false;
	}

	/**
	 * Holds the hover start time, where 0 or less means not started; both isHovered overloads read
	 * and write it.
	 */
	long ticksHovered = 0;
	public boolean isHovered(int mouseX, int mouseY)
	{
		if(!hasToolTip()) return false;
		// Leaving the bounds clears the start time, so the 400-unit delay starts again on
		// re-entry. Without a tooltip, the method returns before it touches the timer.
		if(mouseX < xPosition || mouseY < yPosition || mouseX >= xPosition + width || mouseY >= yPosition + height) {ticksHovered = 0; return false;}
		long time = Minecraft.do__7();
		if(ticksHovered <= 0) {ticksHovered = time; return false;}
		if(time - ticksHovered > 400) return true;
		return false;
	}

	/**
	 * Returns this so the call can be chained onto the constructor.
	 */
	public ButtonWidget setTooltip(String text)
	{
		this.toolTipText = text;
		return this;
	}
	
	/**
	 * Gives the exclusive right edge, which matches the bounds tests above.
	 */
	public int right()
	{
		return xPosition + width;
	}

	public int bottom()
	{
		return yPosition + height;
	}
}

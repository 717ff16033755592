/*
 * Button with two looks chosen by flatStyle: a blended, coloured quad with a hover outline, or a
 * translucent grey fill framed by light and dark edges. On top of either it can draw a half-scale
 * icon glyph, the label and a scaled item stack. Text colour runs through disabled, hovered,
 * selected and textColor, in that order of priority. do__2, if_ and the constructor call do__3,
 * which only ever widens the button to fit its label and icon.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public class StyledButton extends dtgftdbbgfgffgfg
{
	/**
	 * Used in place of textColor when the button is disabled, together with text alpha 0.5.
	 */
	private int disabledTextColor;

	private int hoverTextColor;

	public int textColor;

	public float fillRed;

	public float fillGreen;

	public float fillBlue;

	public float fillAlpha;

	public int fontVariant;

	public boolean selected;

	private int icon;

	private dtgfbbdtgftdgfdt itemStack;

	public boolean showTooltip;

	/**
	 * When nonzero and no icon is drawn, the label is not drawn at all.
	 */
	public int for__2;

	/**
	 * Any value other than 1 takes the matrix-scaled branch when the item is drawn.
	 */
	private int itemScale;

	public gffgbbfggfbbgftd iconFont;

	/**
	 * Passed as the last argument of do__11; do__2 sets 0 for a positive icon and 2 otherwise.
	 */
	private int textAlign;

	public boolean flatStyle;

	/**
	 * Setting a stack also switches drawButton to the outlined flat style, since flatStyle picks that
	 * branch.
	 */
	public final void do_(dtgfbbdtgftdgfdt stack)
	{
		itemStack = stack;
		flatStyle = true;
	}

	/**
	 * Added to doubled coordinates, because the icon is drawn at half scale.
	 */
	public int iconOffsetX;

	public int iconOffsetY;

	public StyledButton(int id, int x, int y, String text)
	{
		this(id, x, y, 234, 20, text);
	}

	public StyledButton(int id, int x, int y, int width, int height, String text)
	{
		super(id, x, y, width, height, text);
		disabledTextColor = 10526880;
		hoverTextColor = 0xffffa0;
		textColor = 0xe0e0e0;
		fillRed = 1.0F;
		fillGreen = 1.0F;
		fillBlue = 1.0F;
		fillAlpha = 1.0F;
		fontVariant = 0;
		selected = false;
		icon = -1;
		itemStack = null;
		showTooltip = true;
		for__2 = 0;
		itemScale = 2;
		textAlign = 2;
		flatStyle = false;
		iconOffsetX = 8;
		iconOffsetY = -1;
		// Sets fontVariant to 4 and calls do__3. This can run before iconFont is assigned because
		// icon is still -1, so do__3 skips its iconFont branch.
		if_(4);
		// The icon renderer is only taken when try_ exists; otherwise iconFont stays null and icons
		// are skipped.
		if (gffgbbfggfbbgftd.try_ != null)
		{
			iconFont = gffgbbfggfbbgftd.try_.do__7(32, false, false);
		}
	}

	public StyledButton(int id, int x, int y, int width, int height, String text, String tooltip)
	{
		this(id, x, y, width, height, text);
		setTooltip(tooltip);
	}

	/**
	 * A positive icon switches the label to alignment 0, and the width is re-measured. Returns
	 * this for chaining.
	 */
	public final StyledButton do__2(int iconIndex)
	{
		icon = iconIndex;
		textAlign = iconIndex <= 0 ? 2 : 0;
		do__3();
		return this;
	}

	public StyledButton(int id, int x, String text, boolean isSelected)
	{
		this(id, x, 14, 100, 20, text);
		selected = isSelected;
	}

	/**
	 * Checks enabled first, so a disabled button returns 0 even under the mouse; otherwise it
	 * returns 2 when hovered and 1 when not.
	 */
	@Override
	protected int getHoverState(boolean mouseOverFlag)
	{
		int j = 1;
		if (!enabled)
		{
			j = 0;
		}
		else if (mouseOverFlag)
		{
			j = 2;
		}
		return j;
	}

	@Override
	public void drawButton(Minecraft mc, int mouseX, int mouseY)
	{
		if (!drawButton)
		{
			return;
		}

		boolean hovered = mouseOverFlag = mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
		
		getHoverState(hovered);
		getHoverState(hovered);
		int widthHalf = width / 2;
		// Outlines span widthHalf << 1, capped at 380 pixels: width 400 gives a 380-wide frame,
		// and width 101 gives 100, since the odd pixel is lost.
		if(widthHalf > 190) widthHalf = 190;
		// A selected button gets an opaque grey fill and swapped edge colours in the flat style.
		boolean realDisabled = selected;
		if(!flatStyle) {
			tdfgdtbbdttdfggf.throws_.do_();
			fgtdtdtdtdbbgftd.do__6(this.fillRed, this.fillGreen, this.fillBlue, this.fillAlpha);
			fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
			boolean smothRender = gfgftdfggfdtgfbb.do__3;
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glEnable(GL11.GL_BLEND);
			bbgfbbtdgfdtfggf option = gfgftdfggfdtgfbb.do__12;
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			tess.if__3(7);
			tess.do__14(this.selected?0x5F5F5F:option.int_, 0xff);
			// Texture coordinates grow by 1 every 64 pixels, so a 128-wide button reaches u = 2.
			tess.do__10((this.xPosition + this.width), this.yPosition, 0.0D, 0f + this.width  / 64f, 0.0D);
			tess.do__10(this.xPosition, this.yPosition, 0.0D, 0.0D, 0.0D);
			tess.do__10(this.xPosition, (this.yPosition + this.height), 0.0D, 0.0D, 0f + this.height / 64.0f);
			tess.do__10((this.xPosition + this.width), (this.yPosition + this.height), 0.0D, 0f +this.width / 64f, 0f +this.height / 64f);
			GL11.glShadeModel(GL11.GL_SMOOTH);
			tess.for__2();
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glShadeModel(GL11.GL_FLAT);
			GL11.glEnable(GL11.GL_TEXTURE_2D);
		}
		else {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
	        GL11.glEnable(GL11.GL_BLEND);
			fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
			// r colours the left and top edges and g the bottom and right edges. Normally that is
			// light on the left and top and dark on the bottom and right; a selected button swaps
			// them.
			int r = 1;
			int g = 0;
			if(realDisabled) {
				tess.if__3(7);
				tess.if__4(0.5f,0.5f,0.5f,1.0f);
				tess.do__13(this.xPosition+this.width, this.yPosition, 0.0D);
				tess.do__13(this.xPosition, this.yPosition, 0.0D);
				tess.do__13(this.xPosition, this.yPosition+this.height, 0.0D);
				tess.do__13(this.xPosition+this.width, this.yPosition+this.height, 0.0D);
				tess.for__2();
				r = 0;
				g = 1;
			} else if(hovered) {
				tess.if__3(7);
				// A hovered fill uses alpha 0.4 and a plain one 0.3.
				tess.if__4(0.5f,0.5f,0.5f,0.4f);
				tess.do__13(this.xPosition+this.width, this.yPosition, 0.0D);
				tess.do__13(this.xPosition, this.yPosition, 0.0D);
				tess.do__13(this.xPosition, this.yPosition+this.height, 0.0D);
				tess.do__13(this.xPosition+this.width, this.yPosition+this.height, 0.0D);
				tess.for__2();
			} else {
				tess.if__3(7);
				tess.if__4(0.5f,0.5f,0.5f,0.3f);
				tess.do__13(this.xPosition+this.width, this.yPosition, 0.0D);
				tess.do__13(this.xPosition, this.yPosition, 0.0D);
				tess.do__13(this.xPosition, this.yPosition+this.height, 0.0D);
				tess.do__13(this.xPosition+this.width, this.yPosition+this.height, 0.0D);
				tess.for__2();
			}
	        GL11.glLineWidth(1.0f);
			tess.if__3(1);
			tess.if__4(r, r, r, 0.3f);
			tess.do__13(this.xPosition+0.3f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+0.3f, this.yPosition+0.9f, 0.0D);
			tess.do__13(this.xPosition+0.3f, this.yPosition+0.9f, 0.0D);
			tess.do__13(this.xPosition+0.3f+(widthHalf << 1), this.yPosition+0.9f, 0.0D);
			tess.if__4(g, g, g, 0.6f);
			tess.do__13(this.xPosition+0.3f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+(widthHalf << 1)-0.8f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+(widthHalf << 1)-0.8f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+(widthHalf << 1)-0.8f, this.yPosition+0.9f, 0.0D);
			tess.for__2();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
		}
		
		mouseDragged(mc, mouseX, mouseY);
		// Disabled wins over hovered, which wins over selected.
		int j = textColor;
		float alpha = 1.0F;
		if (!enabled)
		{
			j = disabledTextColor;
			alpha = 0.5F;
		}
		else if (hovered)
		{
			j = hoverTextColor;
		}
		else if (selected)
		{
			j = 0xffff99;
		}
		GL11.glEnable(GL11.GL_BLEND);
		gffgbbfggfbbgftd fr = gffgbbfggfbbgftd.do__4;
		if (fontVariant != 0)
		{
			fr = fr.do__6(fontVariant);
		}
		// Under the 0.5 scale, the doubled coordinates put the glyph at half their value:
		// xPosition 100 with iconOffsetX 8 gives 208, which lands at 104 on screen. The label then
		// starts 25 pixels in.
		if (icon > 0 && iconFont != null)
		{
			float scale = 0.5F;
			GL11.glPushMatrix();
			GL11.glScalef(scale, scale, 1.0F);
			iconFont.do__15(
					icon,
					(xPosition << 1) + iconOffsetX,
					(yPosition << 1) + iconOffsetY + (height + iconFont.if__4(icon) / 2),
					j, true, alpha);
			GL11.glPopMatrix();
			fr.do__11(displayString, xPosition + 25, yPosition + (height + fr.do__19()) / 2,
					j, true, alpha, textAlign);
		}
		else {
			if (for__2 == 0) {
				// Vertically centred: with height 20 and a do__19 of 8, the text y is yPosition +
				// 14.
				fr.do__11(displayString, xPosition + width / 2,
					yPosition + (height + fr.do__19()) / 2, j, true, alpha, textAlign);
			}
		}
		GL11.glDisable(GL11.GL_BLEND);
		// Only the non-flat style gets this outline, since the flat style already shows hover
		// through its fill alpha.
		if(hovered && !flatStyle) {
			GL11.glDisable(GL11.GL_TEXTURE_2D);
	        GL11.glEnable(GL11.GL_BLEND);
			fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
	        GL11.glLineWidth(1.0f);
			tess.if__3(1);
			tess.if__4(1, 1, 1, 0.3f);
			tess.do__13(this.xPosition+0.3f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+0.3f, this.yPosition+0.9f, 0.0D);
			tess.do__13(this.xPosition+0.3f, this.yPosition+0.9f, 0.0D);
			tess.do__13(this.xPosition+0.3f+(widthHalf << 1), this.yPosition+0.9f, 0.0D);
			tess.if__4(0, 0, 0, 0.6f);
			tess.do__13(this.xPosition+0.3f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+(widthHalf << 1)-0.8f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+(widthHalf << 1)-0.8f, this.yPosition+this.height, 0.0D);
			tess.do__13(this.xPosition+(widthHalf << 1)-0.8f, this.yPosition+0.9f, 0.0D);
			tess.for__2();
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
		}
		if(itemStack != null) {
			if(itemScale == 1) {
		    	// Centres a 16-pixel item: with width 20, it sits 2 pixels in from each side.
		    	int size = 16;
				bbtdbbfggftdfgdt.do__23(
	    			itemStack,
	    			xPosition+(width-size)/2,
	    			yPosition+(height-size)/2,
	    			zLevel+33f);
		    } else {
		    	// draw the item scaled up, with a temporarily changed render depth
		        GL11.glPushMatrix();
		    	// itemScale/2 is integer division, so 2 gives a 1-pixel shift. The translate comes
		    	// before the scale, so xPosition 100 draws at 1 + 2 × (100/2 + 1) = 103.
		    	GL11.glTranslatef(itemScale/2,0f,0f);
		    	GL11.glScalef(itemScale, itemScale, itemScale);
	    		gfbbdtdtdtdtgfgf.if__2 = 30f;
				bbtdbbfggftdfgdt.do__23(
	    			itemStack,
	    			(xPosition/2)+1,
	    			(yPosition/2)+2,
	    			zLevel+33f);
				gfbbdtdtdtdtgfgf.if__2 = 50f;
		        GL11.glPopMatrix();
		    }
		}
	}

	/**
	 * Widens only and never shrinks. Text of width 60 with an icon half-width of 8 needs 5 + 8 + 5
	 * + 60 + 10 = 88; without an icon it needs 70.
	 */
	public void do__3()
	{
		int i = 0;
		if (icon > 0 && gffgbbfggfbbgftd.try_ != null)
		{
			// Only try_ is checked here, not iconFont, so iconFont must have been set when try_ exists.
			i = iconFont.do__18(icon) / 2;
		}
		Object fr = fontVariant != 0 ? gffgbbfggfbbgftd.do__4.do__6(fontVariant) : gffgbbfggfbbgftd.do__4;
		int sw = ((gffgbbfggfbbgftd) (fr)).do__17(displayString);
		if (i > 0)
		{
			if (width < 5 + i + 5 + sw + 10)
			{
				width = 5 + i + 5 + sw + 10;
			}
		}
		else if (width < sw + 10)
		{
			width = sw + 10;
		}
	}

	@Override
	public void drawToolTip(Minecraft mc, int mouseX, int mouseY)
	{
		// Setting showTooltip to false suppresses the superclass tooltip.
		if(showTooltip)
			super.drawToolTip(mc, mouseX, mouseY);
	}

	/**
	 * Re-measures the width because a different font variant can change the text width. Returns
	 * this for chaining.
	 */
	public final StyledButton if_(int variant)
	{
		fontVariant = variant;
		do__3();
		return this;
	}
}

/*
 * An 18 by 18 checkbox with an optional label to its right, drawn from a translucent fill, a faint
 * textured overlay and, when checked, a cross of two diagonal lines. Each draw refreshes hovered
 * with the same half-open hit test that do_ uses, and hovered picks the cross colour. do__7 flips
 * checked, and for_ gives the right edge of the box plus its label for layout.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class LabeledCheckbox extends dtgfgfbbgftddtbb
{
	/**
	 * Packed as 0xRRGGBB with a zero top byte, so the draw code reads an alpha of 0 and replaces
	 * it with 1.
	 */
	private int hoverColor;

	private float red;

	private float green;

	private float blue;

	public boolean checked;

	public int labelWidth;

	public int y;

	public final String label;

	public int x;

	public boolean active;

	public boolean showLabel;

	public boolean hovered;

	public gffgbbfggfbbgftd font;

	public LabeledCheckbox(int xPos, int yPos, String labelText)
	{
		hoverColor = 0xffffa0;
		red = 1.0F;
		green = 1.0F;
		blue = 1.0F;
		checked = false;
		active = true;
		showLabel = true;
		label = labelText;
		height = 18;
		width = 18;
		x = xPos;
		y = yPos;
		font = gffgbbfggfbbgftd.do__4;
		// Measured once with the font set here, so assigning a new font afterwards leaves
		// labelWidth (and so for_) based on the old font.
		labelWidth = font.do__17(labelText);
	}

	public final boolean do_(int mouseX, int mouseY)
	{
		// The test is half-open: with x 10 and width 18, mouseX 10 hits and 28 misses. An inactive
		// box never hits.
		return active && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public final void do__5(Minecraft mc, int mouseX, int mouseY)
	{
		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		tessellator.if__3(7);
		tessellator.if__4(red, green, blue, 0.7F);
		// The fill is inset by one pixel on each side; with x 10 and width 18 it spans 11 to 27.
		tessellator.do__13((double)(x + width) - 1.0D, (double)y + 1.0D, 0.0D);
		tessellator.do__13((double)x + 1.0D, (double)y + 1.0D, 0.0D);
		tessellator.do__13((double)x + 1.0D, (double)(y + height) - 1.0D, 0.0D);
		tessellator.do__13((double)(x + width) - 1.0D, (double)(y + height) - 1.0D, 0.0D);
		tessellator.for__2();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		fgtdtdtdtdbbgftd.new_(mc.do__13.do__5("norredex:textures/gui/checkbox.png"));
		tessellator.if__3(7);
		tessellator.if__4(1.0F, 1.0F, 1.0F, 0.2F);
		// The texture covers the whole box with coordinates 0 to 1 at alpha 0.2.
		tessellator.do__10(x, (double)y + (double)height, zLevel, 0.0D, 1.0D);
		tessellator.do__10((double)x + (double)width, (double)y + (double)height, zLevel, 1.0D, 1.0D);
		tessellator.do__10((double)x + (double)width, y, zLevel, 1.0D, 0.0D);
		tessellator.do__10(x, y, zLevel, 0.0D, 0.0D);
		tessellator.for__2();
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(3F);
		int argb = hoverColor;
		// With hoverColor 0xffffa0, argb >>> 24 is 0, so hoverAlpha is 0 until the next check sets
		// it to 1; the red and green bytes are 0xff, giving 1.0 each, and blue 0xa0 gives 160/255.
		float hoverAlpha = (float)(argb >>> 24) / 255F;
		float f = (float)(argb >> 16 & 0xff) / 255F;
		float hoverGreen = (float)(argb >> 8 & 0xff) / 255F;
		float hoverBlue = (float)(argb & 0xff) / 255F;
		if(hoverAlpha == 0.0f) hoverAlpha = 1.0f;
		// The hover state is refreshed on every draw and kept in hovered for later use.
		hovered = (active && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height);
		if (checked)
		{
			tessellator.if__3(1);
			// When the box is neither hovered nor active, no colour call is made here, so the
			// cross keeps the tessellator's current colour.
			if(hovered) tessellator.if__4(f, hoverGreen, hoverBlue, hoverAlpha);
			else if(active) tessellator.if__4(0.1f,0.1f,0.1f,1f);
			// With width 18 the offset is 2 + 1.5 = 3.5. The four points, taken in pairs, give the
			// diagonals from (x+3.5, y+3.5) to (x+14.5, y+14.5) and from (x+3.5, y+14.5) to
			// (x+14.5, y+3.5).
			float offset = 2+width/12F;
			tessellator.do__13((double)(x) + offset, (double)(y) + offset, 0.0D);
			tessellator.do__13((double)(x + width) - offset, (double)(y + height) - offset, 0.0D);
			tessellator.do__13((double)(x) + offset, (double)(y + height) - offset, 0.0D);
			tessellator.do__13((double)(x + width) - offset, (double)(y) + offset, 0.0D);
			tessellator.for__2();
		}
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if(showLabel)
		{
			// The label sits 5 pixels to the right of the box. If do__19 returned 8, the margin
			// would be (18 - 8) / 2 = 5 and the text y would be y + 13.
			int textMargin = ((height - font.do__19()) / 2);
			int labelY = y + height - textMargin;
			font.do__12(label, x + width + 5, labelY, 0xffffff, true);
		}
	}

	@Override
	public final int do__4()
	{
		return 0;
	}

	@Override
	public final int if__3()
	{
		return 0;
	}

	public final void do__7()
	{
		checked = !checked;
		// After flipping checked, this also calls tdfgdtdtfgdtdtbb.byte_().
		tdfgdtdtfgdtdtbb.byte_();
	}

	public final int for_()
	{
		// Uses the same 5-pixel gap as the label drawing: with x 10 and labelWidth 40 it returns
		// 73.
		return x + width + labelWidth + 5;
	}
}

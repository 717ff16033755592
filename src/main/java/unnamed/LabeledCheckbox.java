package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * Checkbox with an 18 by 18 box and an optional label drawn to its right.
 */
public final class LabeledCheckbox extends dtgfgfbbgftddtbb
{
	private int hoverColor;

	private float red;

	private float green;

	private float blue;

	public boolean do__4;

	public int do__5;

	public int if__2;

	public final String do__6;

	public int for__2;

	public boolean if__3;

	public boolean for__3;

	public boolean int__2;

	public gffgbbfggfbbgftd do__7;

	public LabeledCheckbox(int i, int j, String s)
	{
		hoverColor = 0xffffa0;
		red = 1.0F;
		green = 1.0F;
		blue = 1.0F;
		do__4 = false;
		if__3 = true;
		for__3 = true;
		do__6 = s;
		height = 18;
		width = 18;
		for__2 = i;
		if__2 = j;
		do__7 = gffgbbfggfbbgftd.do__4;
		// The label width is measured once, so changing the font later leaves for_() wrong.
		do__5 = do__7.do__17(s);
	}

	public final boolean do_(int i, int j)
	{
		// The hit test fails whenever if__3 is false.
		return if__3 && i >= for__2 && j >= if__2 && i < for__2 + width && j < if__2 + height;
	}

	public final void do__5(Minecraft mc, int i, int j)
	{
		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		tessellator.if__3(7);
		tessellator.if__4(red, green, blue, 0.7F);
		tessellator.do__13((double)(for__2 + width) - 1.0D, (double)if__2 + 1.0D, 0.0D);
		tessellator.do__13((double)for__2 + 1.0D, (double)if__2 + 1.0D, 0.0D);
		tessellator.do__13((double)for__2 + 1.0D, (double)(if__2 + height) - 1.0D, 0.0D);
		tessellator.do__13((double)(for__2 + width) - 1.0D, (double)(if__2 + height) - 1.0D, 0.0D);
		tessellator.for__2();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		fgtdtdtdtdbbgftd.new_(mc.do__13.do__5("norredex:textures/gui/checkbox.png"));
		tessellator.if__3(7);
		tessellator.if__4(1.0F, 1.0F, 1.0F, 0.2F);
		tessellator.do__10(for__2, (double)if__2 + (double)height, zLevel, 0.0D, 1.0D);
		tessellator.do__10((double)for__2 + (double)width, (double)if__2 + (double)height, zLevel, 1.0D, 1.0D);
		tessellator.do__10((double)for__2 + (double)width, if__2, zLevel, 1.0D, 0.0D);
		tessellator.do__10(for__2, if__2, zLevel, 0.0D, 0.0D);
		tessellator.for__2();
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glLineWidth(3F);
		int i1 = hoverColor;
		// A colour with no alpha byte, such as 0xffffa0, would be transparent, so an alpha of 0 is
		// treated as fully opaque.
		float f3 = (float)(i1 >>> 24) / 255F;
		float f = (float)(i1 >> 16 & 0xff) / 255F;
		float f1 = (float)(i1 >> 8 & 0xff) / 255F;
		float f2 = (float)(i1 & 0xff) / 255F;
		if(f3 == 0.0f) f3 = 1.0f;
		// The hover state is refreshed on every draw and kept in int__2 for later use.
		int__2 = (if__3 && i >= for__2 && j >= if__2 && i < for__2 + width && j < if__2 + height);
		if (do__4)
		{
			tessellator.if__3(1);
			if(int__2) tessellator.if__4(f, f1, f2, f3);
			else if(if__3) tessellator.if__4(0.1f,0.1f,0.1f,1f);
			// The cross is inset by 2 + width/12, which is 3.5 for an 18-pixel box.
			float offset = 2+width/12F;
			tessellator.do__13((double)(for__2) + offset, (double)(if__2) + offset, 0.0D);
			tessellator.do__13((double)(for__2 + width) - offset, (double)(if__2 + height) - offset, 0.0D);
			tessellator.do__13((double)(for__2) + offset, (double)(if__2 + height) - offset, 0.0D);
			tessellator.do__13((double)(for__2 + width) - offset, (double)(if__2) + offset, 0.0D);
			tessellator.for__2();
		}
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		if(for__3)
		{
			int i2 = ((height - do__7.do__19()) / 2);
			int j2 = if__2 + height - i2;
			do__7.do__12(do__6, for__2 + width + 5, j2, 0xffffff, true);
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

	/**
	 * Toggles the tick and then calls byte_.
	 */
	public final void do__7()
	{
		do__4 = !do__4;
		tdfgdtdtfgdtdtbb.byte_();
	}

	/**
	 * Right edge of the label: box width plus a 5-pixel gap plus the text width.
	 */
	public final int for_()
	{
		return for__2 + width + do__5 + 5;
	}
}

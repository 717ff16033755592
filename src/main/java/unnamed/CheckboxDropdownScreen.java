package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

/// 
/// Default selection popup: a scrollable dropdown list of entries.
/// 

public final class CheckboxDropdownScreen extends DropdownScreen
{
	private fgdttdtdgfbbfgfg labelParser;
	
	
	/**
	 * Builds the popup over the given entries; the label parser comes from the mod client and
	 * turns each entry's text into the drawn label.
	 */
	public CheckboxDropdownScreen(DropdownListener owner, tdfgfgbbbbtddttd screen, DropDownButton source, Object entries[])
	{
		super(owner, screen, source, entries);
		labelParser = new fgdttdtdgfbbfgfg(ModClient.getLocalPlayerOptions());
	}
	
	@Override
	public final void mouseClicked(int mx, int my, int mb)
	{
		// When the scrollbar is shown, the rightmost 12 pixels belong to it, so only the remaining
		// width counts as the entry area.
		int width = do__10 ? this.width - 12 : this.width;
		
		if (mx > new_ && mx < new_ + width && my > try_ && my < try_ + height)
		{
			// A click inside the entry area reports the row currently under the mouse, which
			// drawScreen keeps in do__7.if__2.
			do__6.do_(this, do__7.highlightedIndex);
			
			tdfgdtdtfgdtdtbb.byte_();
		}
		// clicks on the scrollbar keep the popup open, anything else closes it
		else if (!(mx > new_ + width && mx < new_ + this.width && my > try_ && my < try_ + height))
		{
			do__5.setPopup(null);
			do__7.open = false;
			// Closing reports -1, meaning nothing was chosen.
			do__6.do_(this, -1);
		}
	}
	
	@Override
	public final void drawScreen(int mx, int my, float sgv)
	{
		// At most int_ rows are shown at once; more entries than that turn on the scrollbar and
		// reserve 12 pixels for it.
		int visible = do__8.length;
		int wWidth = 12;
		
		if (visible > int_)
		{
			visible = int_;
			do__10 = true;
		}
		else
		{
			do__10 = false;
			// Without a scrollbar any drag in progress is dropped so it cannot resume later.
			if__2 = false;
			wWidth = 0;
		}
		
		if (do__8.length > 0)
		{
			// Row height is one less than the value do__19 returns, and the popup height is rows
			// times row height, e.g. 5 rows of 10 give 50.
			if_ = do__7.font.do__19() - 1;
			height = visible * if_;
			width = do__7.width;
			try_ = do__7.y + do__7.height;
			new_ = do__7.x;
			
			// open upwards when the list would run off the bottom of the screen
			if (try_ + height > Minecraft.do__2.do__33.if_ && do__7.y - height > 0)
				try_ = do__7.y - height;
			
			float visibleRatio = (float)visible / (float)do__8.length;
			boolean mouseDown = Mouse.isButtonDown(0);
			int listWidth = width - wWidth;
			
			if (mx > new_ && mx < new_ + listWidth && my > try_ && my < try_ + height)
				do__7.highlightedIndex = -((try_ - my) / if_) + for_;
			
			// Read every frame so wheel motion from frames without a scrollbar is not saved up.
			int wheel = Mouse.getDWheel();
						
			if (do__10)
			{
				// A drag starts only when the button is pressed over the scrollbar strip, and ends
				// as soon as it is released.
				if (!if__2 && mouseDown && mx > new_ + listWidth && mx < new_ + width && my > try_ && my < try_ + height)
					if__2 = true;
						
				if (if__2 && !mouseDown)
					if__2 = false;
						
				if (if__2)
					for_ = 0 - (int)((try_ - my) / ((float)if_ * visibleRatio));
						
				if (wheel > 0)
					wheel = -1;
				else if (wheel < 0)
					wheel = 1;
						
				for_ += wheel;
			}
					
			// Clamps the offset to 0 through length minus visible so the rows drawn never run past
			// the array.
			if (for_ < 0)
				for_ = 0;
					
			if (for_ + visible >= do__8.length)
				for_ = do__8.length - visible;
			
			fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			fgtdtdtdtdbbgftd.do__6(0, 0, 0, 0.8f);
			tessellator.if__3(7);
			tessellator.do__13(new_ + width, try_, 0);
			tessellator.do__13(new_, try_, 0);
			tessellator.do__13(new_, try_ + height, 0);
			tessellator.do__13(new_ + width, try_ + height, 0);
			tessellator.for__2();
			
			GL11.glEnable(GL11.GL_TEXTURE_2D);
					
			for (int row = 0; row < visible; row++)
			{
				if (row + for_ == do__7.highlightedIndex)
				{
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					fgtdtdtdtdbbgftd.do__6(do__7.red, do__7.green, do__7.blue, 0.8f);
					tessellator.if__3(7);
					tessellator.do__13(new_ + listWidth, try_ + row * if_, 0);
					tessellator.do__13(new_, try_ + row * if_, 0);
					tessellator.do__13(new_, try_ + (row + 1) * if_, 0);
					tessellator.do__13(new_ + listWidth, try_ + (row + 1) * if_, 0);
					tessellator.for__2();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
				}
				
				String s = String.valueOf(do__8[row + for_]);
				// The text width is narrowed for each row and set back to -1 after it, so other
				// drawing is not held to this limit.
				do__7.font.do__8 = listWidth - 8;
				int textY = (try_ - 1 + do__7.font.do__19()) + row * if_;
				LabeledCheckbox tmpFont;
				(tmpFont = new LabeledCheckbox(new_, textY - do__7.font.do__19(), 
					labelParser.do__7(s)
				)).do__4 = (Boolean)labelParser.do__8(s);
				tmpFont.do__5(mc, 0, 0);
				int stringWidth;
				if (do__7.autoWidth)
				{
					// In this mode an entry wider than the list, less padding on both sides,
					// widens the owner so the next frame fits it.
					if ((stringWidth=do__7.font.do__17(s)) >= listWidth-(do__9<<1))
					{
						int nWidth = stringWidth + (do__9<<1) + wWidth;
						if (nWidth > do__7.width)
							do__7.width = nWidth;
					}
				}
				do__7.font.do__8 = -1;
			}
			
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 0.3f);
			GL11.glLineWidth(2);
			int top = try_;
			int bottom = top + visible * if_;
			tessellator.if__3(3);
			tessellator.do__13(new_ + width, top, 0);
			tessellator.do__13(new_, top, 0);
			tessellator.do__13(new_, bottom, 0);
			tessellator.do__13(new_ + width, bottom, 0);
			tessellator.do__13(new_ + width, top, 0);
			tessellator.for__2();
					
			if (do__10)
			{
				if (bottom - try_ > 0)
				{
					int barLeft = new_ + width - (wWidth - 2);
					int barRight = barLeft + (wWidth - 3);
					int barTop = try_ + 1;
					float scrollRatio = (float)for_ / (float)(do__8.length - visible);
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glShadeModel(GL11.GL_SMOOTH);
					// The thumb scales with the shown fraction of the list, kept at least 32
					// pixels and at least 8 pixels shorter than the track.
					int thumbHeight = ((bottom - barTop) * (bottom - barTop)) / (if_ * do__8.length);
							
					if (thumbHeight < 32)
						thumbHeight = 32;
							
					if (thumbHeight > bottom - barTop - 8)
						thumbHeight = (bottom - barTop) - 8;
						
					int thumbTop = (int)(barTop + scrollRatio * (bottom - barTop - thumbHeight - 1));
							
					if (thumbTop < barTop)
						thumbTop = barTop;
							
					tessellator.if__3(7);
					tessellator.do__14(9013641, 255);
					tessellator.do__10(barLeft, bottom, 0, 0, 1);
					tessellator.do__10(barRight, bottom, 0, 1, 1);
					tessellator.do__10(barRight, barTop, 0, 1, 0);
					tessellator.do__10(barLeft, barTop, 0, 0, 0);
					tessellator.for__2();
					tessellator.if__3(7);
					tessellator.do__14(12632256, 255);
					tessellator.do__10(barLeft, thumbTop + thumbHeight, 0, 0, 1);
					tessellator.do__10(barRight, thumbTop + thumbHeight, 0, 1, 1);
					tessellator.do__10(barRight, thumbTop, 0, 1, 0);
					tessellator.do__10(barLeft, thumbTop, 0, 0, 0);
					tessellator.for__2();
					fgtdtdtdtdbbgftd.do__7(1.0f, 1.0f, 1.0f);
					GL11.glLineWidth(1);
					GL11.glBegin(GL11.GL_LINE_STRIP);
					GL11.glVertex2f(barRight - 2, thumbTop + 2);
					GL11.glVertex2f(barLeft + 1, thumbTop + 2);
					GL11.glVertex2f(barLeft + 1, thumbTop + thumbHeight);
					GL11.glEnd();
					fgtdtdtdtdbbgftd.do__7(0.2f, 0.2f, 0.2f);
					GL11.glLineWidth(2);
					GL11.glBegin(GL11.GL_LINE_STRIP);
					GL11.glVertex2f(barRight, thumbTop);
					GL11.glVertex2f(barRight, thumbTop + thumbHeight);
					GL11.glVertex2f(barLeft, thumbTop + thumbHeight);
					GL11.glEnd();
					GL11.glShadeModel(GL11.GL_FLAT);
				}
			}
			
			GL11.glEnable(GL11.GL_TEXTURE_2D);
			GL11.glDisable(GL11.GL_BLEND);
			
			for (int index = 0; index < controlList.size(); index++)
			{
				dtgftdbbgfgffgfg button = (dtgftdbbgfgffgfg)controlList.get(index);
				button.drawButton(mc, mx, my);
			}
							
			for (dtgftdbbgfgffgfg b : (List<dtgftdbbgfgffgfg>)controlList)
			{
				dtgftdbbgfgffgfg b1;
				if ((b1=b).isHovered(mx, my))
				{
					b1.drawToolTip(mc, mx, my);
				}
			}
		}
		else
		{
			// With no entries there is nothing to pick, so the highlighted row is cleared.
			do__7.highlightedIndex = -1;
		}
	}
}

/*
 * Draws a dropdown popup whose rows appear as labeled checkboxes built from each entry's string
 * through labelParser, and reports picks to the listener. Each drawScreen frame copies position
 * and width from the owning DropDownButton, updates the highlight, scroll offset and scrollbar
 * drag from the mouse, then draws background, rows, outline, scrollbar and child buttons.
 * mouseClicked relies on the geometry and highlightedIndex stored by the last frame, so drawScreen
 * must run first. The listener's do_ receives the highlighted index, or -1 when a click outside
 * closes the popup.
 */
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
	
	
	public CheckboxDropdownScreen(DropdownListener owner, tdfgfgbbbbtddttd screen, DropDownButton source, Object entries[])
	{
		super(owner, screen, source, entries);
		labelParser = new fgdttdtdgfbbfgfg(ModClient.getPlayerOptions());
	}
	
	@Override
	public final void mouseClicked(int mx, int my, int mb)
	{
		// The list area leaves out the 12-pixel scrollbar strip only while the last frame found
		// the list scrollable.
		int width = scrollable ? this.width - 12 : this.width;
		
		if (mx > new_ && mx < new_ + width && my > try_ && my < try_ + height)
		{
			// Reports the index highlighted by the last drawScreen, not one computed from this
			// click's position.
			listener.do_(this, dropDownButton.highlightedIndex);
			
			tdfgdtdtfgdtdtbb.byte_();
		}
		// clicks on the scrollbar keep the popup open, anything else closes it
		else if (!(mx > new_ + width && mx < new_ + this.width && my > try_ && my < try_ + height))
		{
			popupManager.setPopup(null);
			dropDownButton.open = false;
			listener.do_(this, -1);
		}
	}
	
	@Override
	public final void drawScreen(int mx, int my, float sgv)
	{
		int visible = items.length;
		int wWidth = 12;
		
		if (visible > visibleRows)
		{
			visible = visibleRows;
			scrollable = true;
		}
		else
		{
			scrollable = false;
			draggingScrollbar = false;
			wWidth = 0;
		}
		
		if (items.length > 0)
		{
			rowHeight = dropDownButton.font.do__19() - 1;
			height = visible * rowHeight;
			width = dropDownButton.width;
			try_ = dropDownButton.y + dropDownButton.height;
			new_ = dropDownButton.x;
			
			// open upwards when the list would run off the bottom of the screen
			if (try_ + height > Minecraft.do__2.do__33.if_ && dropDownButton.y - height > 0)
				try_ = dropDownButton.y - height;
			
			float visibleRatio = (float)visible / (float)items.length;
			boolean mouseDown = Mouse.isButtonDown(0);
			int listWidth = width - wWidth;
			
			// Converts mouse y to a row. Integer division truncates toward zero, so with try_ 100,
			// my 125 and rowHeight 9, (100-125)/9 is -2, negated to 2, then plus scrollOffset 3
			// gives index 5.
			if (mx > new_ && mx < new_ + listWidth && my > try_ && my < try_ + height)
				dropDownButton.highlightedIndex = -((try_ - my) / rowHeight) + scrollOffset;
			
			int wheel = Mouse.getDWheel();
						
			if (scrollable)
			{
				if (!draggingScrollbar && mouseDown && mx > new_ + listWidth && mx < new_ + width && my > try_ && my < try_ + height)
					draggingScrollbar = true;
						
				if (draggingScrollbar && !mouseDown)
					draggingScrollbar = false;
						
				// Dragging maps the mouse's distance below the top to rows at
				// rowHeight*visibleRatio pixels per row; with rowHeight 9 and 10 of 20 entries
				// visible, 45 pixels down gives offset 10.
				if (draggingScrollbar)
					scrollOffset = 0 - (int)((try_ - my) / ((float)rowHeight * visibleRatio));
						
				// The wheel delta is reduced to one row per frame, and upward wheel motion scrolls
				// toward the start.
				if (wheel > 0)
					wheel = -1;
				else if (wheel < 0)
					wheel = 1;
						
				scrollOffset += wheel;
			}
					
			// The lower clamp runs first, so when all entries fit the upper clamp forces the
			// offset to 0, and a scrollable list stops with its last entry on the bottom row.
			if (scrollOffset < 0)
				scrollOffset = 0;
					
			if (scrollOffset + visible >= items.length)
				scrollOffset = items.length - visible;
			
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
				if (row + scrollOffset == dropDownButton.highlightedIndex)
				{
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glDisable(GL11.GL_TEXTURE_2D);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					fgtdtdtdtdbbgftd.do__6(dropDownButton.red, dropDownButton.green, dropDownButton.blue, 0.8f);
					tessellator.if__3(7);
					tessellator.do__13(new_ + listWidth, try_ + row * rowHeight, 0);
					tessellator.do__13(new_, try_ + row * rowHeight, 0);
					tessellator.do__13(new_, try_ + (row + 1) * rowHeight, 0);
					tessellator.do__13(new_ + listWidth, try_ + (row + 1) * rowHeight, 0);
					tessellator.for__2();
					GL11.glEnable(GL11.GL_TEXTURE_2D);
				}
				
				String s = String.valueOf(items[row + scrollOffset]);
				dropDownButton.font.do__8 = listWidth - 8;
				// The checkbox is placed at textY minus the font height, that is try_ - 1 + row *
				// rowHeight; a new LabeledCheckbox is built and drawn for every row on every
				// frame.
				int textY = (try_ - 1 + dropDownButton.font.do__19()) + row * rowHeight;
				LabeledCheckbox tmpFont;
				(tmpFont = new LabeledCheckbox(new_, textY - dropDownButton.font.do__19(), 
					labelParser.do__7(s)
				)).checked = (Boolean)labelParser.do__8(s);
				tmpFont.do__5(mc, 0, 0);
				int stringWidth;
				if (dropDownButton.autoWidth)
				{
					// With autoWidth, text at least as wide as the padded list area widens the
					// button to the text plus both paddings plus the scrollbar strip, e.g. 100 +
					// 2*2 + 12 = 116. The popup picks this up next frame, when width is copied
					// from the button.
					if ((stringWidth=dropDownButton.font.do__17(s)) >= listWidth-(textPadding<<1))
					{
						int nWidth = stringWidth + (textPadding<<1) + wWidth;
						if (nWidth > dropDownButton.width)
							dropDownButton.width = nWidth;
					}
				}
				dropDownButton.font.do__8 = -1;
			}
			
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_TEXTURE_2D);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 0.3f);
			GL11.glLineWidth(2);
			int top = try_;
			int bottom = top + visible * rowHeight;
			tessellator.if__3(3);
			tessellator.do__13(new_ + width, top, 0);
			tessellator.do__13(new_, top, 0);
			tessellator.do__13(new_, bottom, 0);
			tessellator.do__13(new_ + width, bottom, 0);
			tessellator.do__13(new_ + width, top, 0);
			tessellator.for__2();
					
			if (scrollable)
			{
				if (bottom - try_ > 0)
				{
					int barLeft = new_ + width - (wWidth - 2);
					int barRight = barLeft + (wWidth - 3);
					int barTop = try_ + 1;
					float scrollRatio = (float)scrollOffset / (float)(items.length - visible);
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					GL11.glShadeModel(GL11.GL_SMOOTH);
					// The thumb shrinks as entries grow: with an 89-pixel track, rowHeight 9 and
					// 20 items, 89*89/180 is 44. The minimum of 32 is applied before the
					// track-minus-8 maximum, so on short tracks the maximum wins.
					int thumbHeight = ((bottom - barTop) * (bottom - barTop)) / (rowHeight * items.length);
							
					if (thumbHeight < 32)
						thumbHeight = 32;
							
					if (thumbHeight > bottom - barTop - 8)
						thumbHeight = (bottom - barTop) - 8;
						
					// scrollRatio runs from 0 at the top to 1 when the last entry is shown, moving
					// the thumb across the track minus its height.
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
							
			// Tooltips are drawn in a second pass so each one is painted after every button.
			for (dtgftdbbgfgffgfg b : (List<dtgftdbbgfgffgfg>)controlList)
			{
				dtgftdbbgfgffgfg hoveredButton;
				if ((hoveredButton=b).isHovered(mx, my))
				{
					hoveredButton.drawToolTip(mc, mx, my);
				}
			}
		}
		else
		{
			// With no entries nothing is drawn, the stored geometry stays as it was, and the
			// highlight is cleared.
			dropDownButton.highlightedIndex = -1;
		}
	}
}

/*
 * Draws a combo-style button that shows String.valueOf(value) in a faint body, with a more opaque
 * square at the right end holding a triangle, a two-tone outline and an optional label, and it
 * tests whether the mouse is over the button. Each draw call first checks the popup: once the
 * popup's manager no longer reports this popup as current, open is cleared and the popup is
 * dropped, so callers must set open and popup together. do_ swaps the font and recomputes the
 * height from it.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 *  Value combo button
 * 
 */
public final class DropDownButton extends dtgfgfbbgftddtbb {
	
	public int selectedTextColor = 0xFFFFA0;
	private int textColor = 0xE0E0E0;
	
	public float red = 1;
	public float green = 1;
	public float blue = 1;
	
	public Object value = null;
	public boolean open = false;
	public int highlightedIndex;
	public int y;
	private final String label;
	public int x;
	
	
	public boolean active = true;
	public boolean showLabel = true;
	public boolean labelOnLeft = false;
	public boolean showBackground = false;
	public boolean autoWidth = false;
	
	public int padding;
	
	public gffgbbfggfbbgftd font;
	/**
	 * Distance to the left of x at which the label starts when labelOnLeft is set.
	 */
	public int leftLabelOffset = 180;
	
	public DropdownScreen popup;

	/**
	 * Initialize a DropDownButton.
	 * 
	 * @param x
	 * @param y
	 * @param label
	 */
	public DropDownButton(int x, int y, String label) {
		this.label = label;
		
		// The button starts as an 18 by 18 square; the other constructor derives its height from
		// the font instead.
		this.height = 18;
		this.width	= 18;
		this.x		= x;
		this.y		= y;
		
		font = gffgbbfggfbbgftd.do__4;
		font.do__17(label);
	}
	
	public DropDownButton(String label) {
		this.label = label;
		
		this.width = 80;
		
		font = gffgbbfggfbbgftd.do__4;
		// Height is the font's do__19 value plus 4, the same as in do_, and the position defaults
		// to (100, 0) until the caller moves it.
		this.height = font.do__19() + 4;
		
		this.x = 100;
		this.y = 0;
		
		font.do__17(label);
		labelOnLeft = false;
	}
	
	public final void do_(gffgbbfggfbbgftd renderer) {
		this.font = renderer;
		// Height is recomputed so that the arrow square and the text centring follow the new font.
		this.height	= this.font.do__19() + 4;
		this.font.do__17(label);
	}
	
	public final void do__5(int mouseX, int mouseY) {
		// If the popup is gone, or another popup has replaced it in its manager, the button closes
		// and forgets it before drawing, so the open highlight is not drawn.
		if (open) {
			if (popup != null && popup.popupManager != null) {
				if (popup.popupManager.getPopup() != popup) {
					open = false;
				}
			} else {
				open = false;
			}
			
			if (!open) {
				System.out.println("popup was closed");
				popup = null;
			}
		}
		
		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		fgtdtdtdtdbbgftd.do__6(red, green, blue, 0.1F);
		tessellator.if__3(7);
		// The body quad runs from x to the start of the right-hand square, whose side equals
		// height.
		tessellator.do__13(x + width - height, y, 0.0D);
		tessellator.do__13(x, y, 0.0D);
		tessellator.do__13(x, y + height, 0.0D);
		tessellator.do__13(x + width - height, y + height, 0.0D);
		tessellator.for__2();
		fgtdtdtdtdbbgftd.do__6(red, green, blue, 0.3F);
		tessellator.if__3(7);
		tessellator.do__13(x + width, y, 0.0D);
		tessellator.do__13(x + width - height, y, 0.0D);
		tessellator.do__13(x + width - height, y + height, 0.0D);
		tessellator.do__13(x + width, y + height, 0.0D);
		tessellator.for__2();
		boolean hovered = do__7(mouseX, mouseY);
		GL11.glLineWidth(2.0F);
		tessellator.if__3(1);
		// Top and left edges are dark, while bottom and right edges use the tint colour.
		tessellator.if__4(0.0F, 0.0F, 0.0F, 0.6F);
		tessellator.do__13(x + width, y, 0.0D);
		tessellator.do__13(x, y, 0.0D);
		tessellator.do__13(x, y, 0.0D);
		tessellator.do__13(x, y + height, 0.0D);
		tessellator.if__4(red, green, blue, 0.2F);
		tessellator.do__13(x, y + height, 0.0D);
		tessellator.do__13(x + width, y + height, 0.0D);
		tessellator.do__13(x + width, y + height, 0.0D);
		tessellator.do__13(x + width, y, 0.0D);
		tessellator.for__2();
		if (hovered | open) {
			fgtdtdtdtdbbgftd.do__6(red, green, blue, 1.0F);
		} else {
			fgtdtdtdtdbbgftd.do__6(red, green, blue, 0.6F);
		}
		int arrowSize;
		// The arrow inset is a sixth of the height, at least 1. With height 18 it is 3, which
		// gives points at (x+width-15, y+6), (x+width-9, y+15) and (x+width-3, y+6).
		if ((arrowSize = this.height / 6) <= 0) {
			arrowSize = 1;
		}
		tessellator.if__3(9);
		tessellator.do__13(x + width - height + arrowSize, y + this.height / 3, 0.0D);
		tessellator.do__13(x + width - height + arrowSize + (height - (arrowSize << 1)) / 2, y + this.height - 3, 0.0D);
		tessellator.do__13(x + width - arrowSize, y + this.height / 3, 0.0D);
		tessellator.for__2();
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// From here on the inset is reused as text spacing and raised to at least 4.
		if (arrowSize < 4) {
			arrowSize = 4;
		}
		
		// do__8 is set to the width left of the arrow square and its inset while the value is
		// drawn, then reset to -1 before the label is drawn.
		this.font.do__8 = this.width - height - arrowSize;
		
		// A null value is shown as the text null.
		String text = String.valueOf(value);
		
		this.font.do__12(text, x + 4, y + (this.height + this.font.do__19()) / 2, active ? textColor : 0xCCCCCC, true);
		
		int textWidth = this.font.do__17(text);
		// With autoWidth the width follows the text, but it stays fixed while open. For height 18
		// and text 50 wide it becomes 18+4+50+4 = 76.
		if (autoWidth && !open) {
			width = (height + arrowSize + textWidth + 4);
		}
		
		this.font.do__8 = -1;
		
		if (showLabel) {
			if (labelOnLeft) {
				this.font.do__12(label, x - leftLabelOffset, y + (this.height + this.font.do__19()) / 2, active ? 0xFFFFFF : 0xCCCCCC, true);
			} else {
				// Right-hand label placement uses the width just updated, so the label moves with
				// autoWidth.
				this.font.do__12(label, x + width + 5, y + (this.height + this.font.do__19()) / 2, active ? 0xFFFFFF : 0xCCCCCC, true);
			}
		}
		
		// The background strip sits above the button and is skipped for an empty label.
		if (showBackground && !"".equals(label)) {
			drawRect(x - 1, y - 10, x + width + 1, y + 1, 0xFFA0A0A0);
			drawString(fontRenderer, label, x + 3, y - 8, active ? 0xFFFFFF : 0xCCCCCC);
		}
		
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Returns true if the mouse has hovered over this button.
	 */
	public final boolean do__7(int mouseX, int mouseY) {
		// Strict comparisons exclude the border pixels, and an inactive button never counts as
		// hovered.
		if (active && mouseX > x && mouseX < x + width && mouseY > y && mouseY < y + height) {
			return true;
		}
		return false;
	}
	
	@Override
	public final int do__4() {
		return width;
	}
	
	@Override
	public final int if__3() {
		// Reported as the font's do__19 value minus 2, whatever this button's height is.
		return font.do__19() - 2;
	}
}

package unnamed;

import org.lwjgl.opengl.GL11;

/**
 *  Value combo button
 * 
 */
public final class DropDownButton extends dtgfgfbbgftddtbb {
	
	public int do__3 = 0xFFFFA0;
	private int textColor = 0xE0E0E0;
	
	public float do__4 = 1;
	public float if_ = 1;
	public float for_ = 1;
	
	public Object do__5 = null;
	public boolean do__6 = false;
	public int if__2;
	public int for__2;
	private final String label;
	public int int_;
	
	
	public boolean if__3 = true;
	public boolean for__3 = true;
	public boolean int__2 = false;
	public boolean showBackground = false;
	public boolean try__2 = false;
	
	public int padding;
	
	public gffgbbfggfbbgftd do__8;
	public int new__2 = 180;
	
	public DropdownScreen do__9;

	/**
	 * Initialize a DropDownButton.
	 * 
	 * @param x
	 * @param y
	 * @param label
	 */
	public DropDownButton(int x, int y, String label) {
		this.label = label;
		
		this.height = 18;
		this.width	= 18;
		this.int_		= x;
		this.for__2		= y;
		
		do__8 = gffgbbfggfbbgftd.do__4;
		do__8.do__17(label);
	}
	
	/**
	 * Sizes the height from the renderer's line height plus 4 and places the button at a default
	 * position.
	 */
	public DropDownButton(String label) {
		this.label = label;
		
		this.width = 80;
		
		do__8 = gffgbbfggfbbgftd.do__4;
		this.height = do__8.do__19() + 4;
		
		this.int_ = 100;
		this.for__2 = 0;
		
		do__8.do__17(label);
		int__2 = false;
	}
	
	/**
	 * Height follows the new renderer, so call this before layout that depends on height.
	 */
	public final void do_(gffgbbfggfbbgftd renderer) {
		this.do__8 = renderer;
		this.height	= this.do__8.do__19() + 4;
		this.do__8.do__17(label);
	}
	
	public final void do__5(int mouseX, int mouseY) {
		// An open button closes itself once its popup is gone or is no longer the one the parent
		// shows, so a stale popup is dropped before drawing.
		if (do__6) {
			if (do__9 != null && do__9.do__5 != null) {
				if (do__9.do__5.getPopup() != do__9) {
					do__6 = false;
				}
			} else {
				do__6 = false;
			}
			
			if (!do__6) {
				System.out.println("popup was closed");
				do__9 = null;
			}
		}
		
		fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		fgtdtdtdtdbbgftd.do__6(do__4, if_, for_, 0.1F);
		// The body is drawn in two quads: a faint text area and a brighter square of side height
		// at the right end holding the arrow.
		tessellator.if__3(7);
		tessellator.do__13(int_ + width - height, for__2, 0.0D);
		tessellator.do__13(int_, for__2, 0.0D);
		tessellator.do__13(int_, for__2 + height, 0.0D);
		tessellator.do__13(int_ + width - height, for__2 + height, 0.0D);
		tessellator.for__2();
		fgtdtdtdtdbbgftd.do__6(do__4, if_, for_, 0.3F);
		tessellator.if__3(7);
		tessellator.do__13(int_ + width, for__2, 0.0D);
		tessellator.do__13(int_ + width - height, for__2, 0.0D);
		tessellator.do__13(int_ + width - height, for__2 + height, 0.0D);
		tessellator.do__13(int_ + width, for__2 + height, 0.0D);
		tessellator.for__2();
		boolean hovered = do__7(mouseX, mouseY);
		GL11.glLineWidth(2.0F);
		tessellator.if__3(1);
		tessellator.if__4(0.0F, 0.0F, 0.0F, 0.6F);
		tessellator.do__13(int_ + width, for__2, 0.0D);
		tessellator.do__13(int_, for__2, 0.0D);
		tessellator.do__13(int_, for__2, 0.0D);
		tessellator.do__13(int_, for__2 + height, 0.0D);
		tessellator.if__4(do__4, if_, for_, 0.2F);
		tessellator.do__13(int_, for__2 + height, 0.0D);
		tessellator.do__13(int_ + width, for__2 + height, 0.0D);
		tessellator.do__13(int_ + width, for__2 + height, 0.0D);
		tessellator.do__13(int_ + width, for__2, 0.0D);
		tessellator.for__2();
		if (hovered | do__6) {
			fgtdtdtdtdbbgftd.do__6(do__4, if_, for_, 1.0F);
		} else {
			fgtdtdtdtdbbgftd.do__6(do__4, if_, for_, 0.6F);
		}
		int arrowSize;
		// Arrow size is a sixth of the height, at least 1; with height 18 it is 3.
		if ((arrowSize = this.height / 6) <= 0) {
			arrowSize = 1;
		}
		tessellator.if__3(9);
		tessellator.do__13(int_ + width - height + arrowSize, for__2 + this.height / 3, 0.0D);
		// The arrow's tip sits midway across the square, inset by arrowSize on each side, and 3
		// pixels above the bottom.
		tessellator.do__13(int_ + width - height + arrowSize + (height - (arrowSize << 1)) / 2, for__2 + this.height - 3, 0.0D);
		tessellator.do__13(int_ + width - arrowSize, for__2 + this.height / 3, 0.0D);
		tessellator.for__2();
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// The text margin uses at least 4 pixels beside the arrow even when the arrow itself is
		// smaller.
		if (arrowSize < 4) {
			arrowSize = 4;
		}
		
		// Limits the value text to the space left of the arrow square; reset to -1 after drawing
		// so other text is not clipped.
		this.do__8.do__8 = this.width - height - arrowSize;
		
		String text = String.valueOf(do__5);
		
		this.do__8.do__12(text, int_ + 4, for__2 + (this.height + this.do__8.do__19()) / 2, if__3 ? textColor : 0xCCCCCC, true);
		
		int textWidth = this.do__8.do__17(text);
		// Auto width is only recomputed while closed, so the popup keeps the width it opened with.
		if (try__2 && !do__6) {
			width = (height + arrowSize + textWidth + 4);
		}
		
		this.do__8.do__8 = -1;
		
		if (for__3) {
			if (int__2) {
				this.do__8.do__12(label, int_ - new__2, for__2 + (this.height + this.do__8.do__19()) / 2, if__3 ? 0xFFFFFF : 0xCCCCCC, true);
			} else {
				this.do__8.do__12(label, int_ + width + 5, for__2 + (this.height + this.do__8.do__19()) / 2, if__3 ? 0xFFFFFF : 0xCCCCCC, true);
			}
		}
		
		if (showBackground && !"".equals(label)) {
			drawRect(int_ - 1, for__2 - 10, int_ + width + 1, for__2 + 1, 0xFFA0A0A0);
			drawString(fontRenderer, label, int_ + 3, for__2 - 8, if__3 ? 0xFFFFFF : 0xCCCCCC);
		}
		
		GL11.glDisable(GL11.GL_BLEND);
	}

	/**
	 * Returns true if the mouse has hovered over this button.
	 */
	public final boolean do__7(int mouseX, int mouseY) {
		// Edges are excluded, and a disabled button never reports hover.
		if (if__3 && mouseX > int_ && mouseX < int_ + width && mouseY > for__2 && mouseY < for__2 + height) {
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
		return do__8.do__19() - 2;
	}
}

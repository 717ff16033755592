/*
 * Draws one waypoint row, with its label, color swatch and on/off toggle, and routes each click by
 * the area it lands in. A click on the swatch picks a random color. A click on the toggle flips
 * the waypoint, or deletes it while screen.do__6 is true. A second click elsewhere within 0.3 s
 * opens dtfgbbbbgftdgffg. Nothing here sets waypoint, index or the bounds, so they must be filled
 * before drawing; a null waypoint leaves the button inert.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class WaypointButton extends dtgftdbbgfgffgfg {
	
	WaypointButton(int id, bbgfdtdtbbbbfgfg screen) {
		// The superclass gets zero size and no text; hit-testing uses the bound fields instead.
		super(id, 0, 0, 0, 0, null);
		this.screen = screen;
	}
	
	tdtdbbgfbbtdtdbb waypoint;
	int index; 
	/**
	 * Built on the first draw and then reused; setting it to null rebuilds it from index and name.
	 */
	String label;
	
	int top, bottom, left, right;
	int colorTop, colorBottom, colorLeft, colorRight;
	int toggleTop, toggleBottom, toggleLeft, toggleRight;
		
	
	/**
	 * ARGB colors picked by bit 0 of waypoint.int_: gray for 0 and red for 1, with brighter
	 * versions on hover.
	 */
	private static final int color[] = new int[] { 
		0xFFC0C0C0,
		0xFFC00000, 
	};
	private static final int colorHover[] = new int[] { 
		0xFFFFFFFF,
		0xFFFF0000, 
	};
	
	
	private bbgfdtdtbbbbfgfg screen;
		
	public final void drawButton(Minecraft minecraft, int mouseX, int mouseY) {
		
		if(waypoint == null) {
			return;
		}
		
		final gftddtdttddttddt font;
		font = minecraft.do__25;
		
		// compose text format
		if(label == null) {
			label = index + ") " + waypoint.do_;
			// reduce label character-wise
			while(font.do__11(label) > 160) {
				// Drops one character per pass until font.do__11 measures the label at 160 or
				// less.
				label = label.substring(0, label.length() - 1);					
			}
		}
		
		final boolean hover, tooltipEnable, toggleHover;
		hover = this.isInside(mouseX, mouseY);
		
		// update values
		int i = 0;
		// Only bit 0 is kept, so i stays 0 or 1 and indexes inside both two-entry arrays.
		i |= (waypoint.int_ & 1);
		
		// normal text
		this.drawString(font, label, this.xPosition + 1, this.yPosition + 1, 
				(hover ? colorHover : color)[i]);
		
		toggleHover = this.isOverToggle(mouseX, mouseY);
		
		// The coordinate tooltip shows only while the mouse is over the part left of the swatch.
		tooltipEnable = hover && mouseX < this.colorLeft;
				
		// draw color display
		final int colorDisplay = 
		0xFF000000
		| ((255 & ((int) (waypoint.do__4 * 255.0F))) << 16)
		| ((255 & ((int) (waypoint.if__2 * 255.0F))) << 8)
		| ((255 & ((int) (waypoint.for__2 * 255.0F))));
		drawRect(this.colorLeft, this.colorTop, this.colorRight, this.colorBottom,
				colorDisplay);
		
		
		final String toggleString;
		toggleString = screen.do__6 ? "X" : (
				waypoint.do__3 ? "ON" : "OFF");
		
		
		// draw on/off display
		int toggleBackground;
		if(toggleHover) {
			toggleBackground = 0x80FFFFFF;
		}
		else {
			toggleBackground = screen.do__6 ? 0x50FFFFFF : (
					waypoint.do__3 ? 0xA000FF00 : 0xA0FF0000);
		}
		
		drawRect(this.toggleLeft, this.toggleTop, this.toggleRight, this.toggleBottom,
				toggleBackground);
		drawCenteredString(minecraft.do__25, toggleString, (this.toggleLeft + this.toggleRight) >> 1,
				this.toggleTop + 1, -1);
	
		
		// draw tooltip?
		if(tooltipEnable) {
			
			// compose tooltip
			String tooltip;
			tooltip = String.format(
					"X:%d, Y:%d, Z:%d", waypoint.do__2, waypoint.if_, waypoint.for_);
			
			int tw, tx, ty;
			tw = font.do__11(tooltip);
			
			// The tooltip is centered on the mouse and sits 11 pixels above it; its background is
			// 2 pixels wider than the text.
			tx = mouseX - tw / 2 - 1;
			ty = mouseY - 11;
			
			// background
			drawRect(tx, ty, tx + tw + 2, ty + 10, 0xA0000000);
			// text
			drawCenteredString(font, tooltip , 
					mouseX, ty + 1, -1);
			
		}
		
	}
	
	/**
	 * Set when the button is created, so a click within 0.3 s of creation already counts as a
	 * double click.
	 */
	private long lastClick = System.nanoTime();

	@Override
	public final void onButtonTriggered(Minecraft minecraft, int mouseX,
			int mouseY) {
		
		if(this.waypoint == null) {
			return;
		}
		
		if(!this.isInside(mouseX, mouseY)) {
			return;
		}
		
		// The swatch is tested before the toggle, so the swatch wins where the two areas overlap.
		if(mouseY >= this.colorTop && mouseY < this.colorBottom
				&& mouseX >= this.colorLeft && mouseX < this.colorRight) {
			
			waypoint.do__4 = (float) Math.random();
			waypoint.if__2 = (float) Math.random();
			waypoint.for__2 = (float) Math.random();
			
			this.screen.do__2(this.waypoint);
			
		}
		
		else if(isOverToggle(mouseX, mouseY)) {
			
            // delete mode: remove the waypoint and leave delete mode
            if (screen.do__6) {
            	// do__2 and screen.do__3 run only if the waypoint was really in the list, but
            	// delete mode ends either way.
            	if (fgdtbbdtfgdtfggf.do_().do__9().remove(waypoint)) {
            		fgdtbbdtfgdtfggf.do_().do__2();
            		screen.do__3();
            	}
            	screen.do_(false);
            }

            // switch the waypoint on or off
            else {
            	waypoint.do__3 = !waypoint.do__3;
                screen.do__2(waypoint);
            }
            
		}
		
	        // double click opens the editor
	        else {
	        	final long currentTime = System.nanoTime();
	            // 300000000 ns is 0.3 s. On a double click the method returns before lastClick is
	            // updated.
	            if (currentTime < lastClick + 300000000)
	            {
	            	// open extended edit window
                    minecraft.do__13(new dtfgbbbbgftdgffg(this.screen, this.waypoint), true);
                    return;
	            }
	            lastClick = currentTime;
	        }

	
	}
		
	public final boolean mousePressed(
			Minecraft minecraft, int mouseX, int mouseY)
	{
		return waypoint != null && isInside(mouseX, mouseY);
	}

	private boolean isInside(final int mouseX, final int mouseY) {
		return (mouseY >= this.top && mouseY < this.bottom
				&& mouseX >= this.left && mouseX < this.right);
	}
	
	/**
	 * Whether the point is over the on/off toggle.
	 */
	private boolean isOverToggle(final int mouseX, final int mouseY) {
		return (mouseY >= this.toggleTop && mouseY < this.toggleBottom
				&& mouseX >= this.toggleLeft && mouseX < this.toggleRight);
	}

}

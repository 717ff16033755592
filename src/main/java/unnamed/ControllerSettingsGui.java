/*
 * Controller settings screen that adds a "Load preset" drop-down button and sends input to an open
 * popup (do__4) when there is one. initGui halves the first inherited button and places the load
 * button on its row. Clicking the load button opens a popup tied to it, and clicking elsewhere
 * closes it. Controller events that are not button events go to mc.do__20.onEvent(), and closing
 * the screen calls mc.do__20.saveSettings().
 */
package unnamed;

import org.lwjgl.input.Controllers;

public final class ControllerSettingsGui extends bbdtbbfgbbdtfgdt{

	public ControllerSettingsGui(dtbbtddtdtfgbbgf parent, tddtfgfgdtgfgfdt opt) {
		super("Controller settings", parent, opt);
	}
	private DropDownButton loadButton;
	public final void initGui()
    {
    	super.initGui();
    	dtgftdbbgfgffgfg firstButton;
		(firstButton = (dtgftdbbgfgffgfg) this.controlList.get(0)).width /= 2;
		firstButton.xPosition = ((super.do__5));
		// The button is right-aligned: x is the screen width minus super.if_ minus its 120 width.
		// For example, width 400 and if_ 10 give x = 270.
		this.loadButton = new DropDownButton(this.width - super.if_ - 120, firstButton.yPosition, "Load preset");
		loadButton.showLabel = false;
		this.loadButton.labelOnLeft = true;
		this.loadButton.width = 120;
		loadButton.open = false;
		this.loadButton.value = "Load preset";
		// A popup of this type that is already open when initGui runs again is pointed at the
		// newly built button.
		if(do__4 instanceof tdtdfgdtfggftdtd)
		{
			do__4.dropDownButton = this.loadButton;
		}
    }
	public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        if (do__4 != null)
        {
        	// While a popup is open, the screen under it gets mouse position -99,-99, so nothing
        	// beneath reacts to hover. The popup is then drawn on top.
        	super.drawScreen(-99, -99, partialTicks);
        	do__4.drawScreen(mouseX, mouseY, partialTicks);
        }
        else
        {
        	super.drawScreen(mouseX, mouseY, partialTicks);
        }
        this.loadButton.do__5(mouseX, mouseY);
    }
	protected final void keyTyped(char p, int keyCode)
	{
		if (this.do__4 != null)
		{
			this.do__4.keyTyped(p, keyCode);
		} else
		{
			super.keyTyped(p, keyCode);
		}
	}
	public final void handleControllerInput()
	{
		if (!Controllers.isEventButton())
		{
			mc.do__20.onEvent();
		}
	}
	public final void onGuiClosed()
	{
		mc.do__20.saveSettings();
	}
	protected final void mouseClicked(int x, int y, int button)
	{
		// Popup hit test: x is strictly inside the bounds, and y runs from just below the top to
		// the bottom edge inclusive.
		if (this.do__4 != null && (x > do__4.new_ && x < do__4.new_ + do__4.width) && (y > do__4.try_ && y <= do__4.try_ + do__4.height))
		{
			this.do__4.mouseClicked(x, y, button);
		} else
		{
			if (loadButton.do__7(x, y))
			{
				// Clicking the button while the popup is already open does nothing, so the popup
				// is never created twice.
				if(!loadButton.open)
				{
					this.loadButton.open = true;
					this.do__4 = new tdtdfgdtfggftdtd(this, loadButton);
				}
			} else
			{
				// A click anywhere else closes an open popup before the base class handles that
				// click.
				if(loadButton.open)
				{
					loadButton.open = false;
					this.setPopup(null);
				}
				super.mouseClicked(x, y, button);
			}
		}
	}

}

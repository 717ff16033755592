package org.norredex.pixelmap.gui;

import unnamed.BaseScreen;
import unnamed.Button;
import unnamed.StringTranslate;
import org.lwjgl.input.Keyboard;

/**
 * Options menu for the map, leading to the size and transparency screen.
 */
public class GuiMapConfig extends BaseScreen {

	private BaseScreen parentScreen;
	StringTranslate stringtranslate = StringTranslate.getInstance();
	
	public GuiMapConfig(BaseScreen parent)
	{
		parentScreen = parent;
	}

	/**
	 * Adds the buttons (and other controls) to the screen.
	 */
	public void initGui()
	{
		Button b;
		controlList.add(b = new Button(105, width / 2 - 100, height / 6, "Adjust size & tansparency") );
		controlList.add(new Button(200, width / 2 - 100, height / 6 + 168, stringtranslate.translateKey("gui.done")) );
	}

	/**
	 * Fired when a control is clicked. This is the equivalent of
	 * ActionListener.actionPerformed(ActionEvent e).
	 */
	protected void actionPerformed(unnamed.Button button)
	{
		if (button.id == 105)
		{
			// Passes this screen as parent so closing the size screen returns here.
			mc.displayGuiScreen(new GuiMapAdjustSize(this), true);
		}
		if (button.id == 200)
		{
			mc.displayGuiScreen(parentScreen, true);
		}
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawDefaultBackground();
		drawCenteredString(fontRenderer, "Map Options", width / 2, 20, 0xffffff);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

    /**
     * Escape returns to the parent screen instead of the base handling.
     */
    protected void keyTyped(char typedChar, int keyCode)
    {
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            mc.displayGuiScreen(parentScreen, true);
        }
        else
        {
            super.keyTyped(typedChar, keyCode);
        }
    }

}

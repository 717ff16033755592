/*
 * Edits the name and URL of one playlist entry at a given index, then returns to the parent
 * screen. initGui builds two buttons and two text fields, prefilled from entry when one is given;
 * keyboard and mouse input feed the fields, Done checks the URL and stores it through the
 * BassController and PlaylistStore, and Cancel or Escape go back without storing. While
 * ModClient.enabled is false, only the title and labels are drawn and input reaches neither field.
 */
package unnamed;

import org.norredex.mod.BassController;
import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;

public final class PlaylistEntryScreen extends BaseScreen
{
	private Screen parent;
	
	private TextField nameField;
	private TextField urlField;
	
	private int index;
	private String[] entry;

	public PlaylistEntryScreen(Screen parent, int index, String[] entry)
	{
		this.parent = parent;
		this.index = index;
		this.entry = entry;
	}
	
	@Override
	public final void initGui()
	{
		// Repeat events stay on while the screen is open so held keys repeat in the fields;
		// onGuiClosed turns them off again.
		Keyboard.enableRepeatEvents(true);

		Translator t = Translator.getInstance();
		controlList.add(new Button(0, width/2-75, height-68, 150, 20, t.translate("gui.done")));
		controlList.add(new Button(1, width/2-75, height-28, 150, 20, t.translate("gui.cancel")));

		// Fields are at least 160 wide and centred: width 320 gives 240 wide at x 40, width 100
		// gives 160 at x 0 since the negative offset is clamped.
		int maxWidth = Math.max(160, width-80);
		int x = Math.max(0, (width - maxWidth) / 2);

		nameField = new TextField(this, fontRenderer, x, 80, maxWidth, 15, "Name");
		nameField.setMaxStringLength(100);

		urlField = new TextField(this, fontRenderer, x, 120, maxWidth, 15, "Url");
		urlField.setMaxStringLength(600);

		if(entry != null)
		{
			nameField.setText(entry[0]);
			urlField.setText(entry[1]);
		}
	}
	
	@Override
    public final void onGuiClosed()
	{
		Keyboard.enableRepeatEvents(false);
    }
	
	@Override
	protected final void keyTyped(char typedChar, int key)
	{
        super.keyTyped(typedChar, key);

		// Escape is handled before the enabled test, so it leaves the screen even while the mod is
		// disabled.
		if(key == Keyboard.KEY_ESCAPE)
        {
        	mc.displayGuiScreen(parent, true);
        	return;
        }

        if(!ModClient.enabled)
        {
        	return;
        }
        
        if(nameField.isFocused)
        {
        	nameField.textboxKeyTyped(typedChar, key);
        }

        if(urlField.isFocused)
        {
        	urlField.textboxKeyTyped(typedChar, key);

        	// Character 13, a carriage return, typed in the URL field acts like pressing Done.
        	if(typedChar == 13)
        	{
        		this.actionPerformed((Button)this.controlList.get(0));
        	}
        }
    }
	
	@Override
	public final void updateScreen()
	{
		if(!ModClient.enabled)
        {
        	return;
        }
		
		nameField.update();
		urlField.update();
	}
	
	@Override
	protected final void mouseClicked(int x, int y, int button)
	{
		super.mouseClicked(x, y, button);
		
		if(!ModClient.enabled)
        {
        	return;
        }

		nameField.mouseClicked(x, y, button);
		// Clicking into a field clears its placeholder word and leaving it empty restores it, so
		// Done has to treat the word Url as an empty URL.
		if(nameField.text.equals("Name") && nameField.isFocused)
        {
        	nameField.setText("");
        }
		if(nameField.text.equals("") && !nameField.isFocused)
        {
        	nameField.setText("Name");
        }

		urlField.mouseClicked(x, y, button);
        if(urlField.text.equals("Url") && urlField.isFocused)
        {
        	urlField.setText("");
        }
        if(urlField.text.equals("") && !urlField.isFocused)
        {
        	urlField.setText("Url");
        }
	}
	
	@Override
	protected final void actionPerformed(Button controlButton)
	{
		if(controlButton.id == 0) //Done
		{
			//Make sure the url is not empty
			
			String url = urlField.text;
			// Only the URL is checked; the name is passed as typed, placeholder word included.
			if(url != null && url.trim().length()!=0 && !url.equals("Url"))
			{
				BassController bassController = ModClient.getBassController();
				bassController.setPlaylistEntry(index, nameField.text, url);
				PlaylistStore.save();
			}
			
			mc.displayGuiScreen(parent, true);
			return;
		}
		
		//Cancel
		mc.displayGuiScreen(parent, true);
	}
	
	@Override
	public final void drawScreen(int mouseX, int mouseY, float unknown)
	{
		drawDefaultBackground();
		
		drawCenteredString(fontRenderer, "Edit playlist entry", width / 2, Math.max(20, height/4-60), 0xffffff);
		
		drawString(fontRenderer, "Name", nameField.xPosition, nameField.yPosition - 4 - fontRenderer.FONT_HEIGHT, 0xffffff);
		drawString(fontRenderer, "URL", urlField.xPosition, urlField.yPosition - 4 - fontRenderer.FONT_HEIGHT, 0xffffff);

        if(!ModClient.enabled)
        {
        	return;
        }

		nameField.drawTextBox(mouseX, mouseY, unknown);
		urlField.drawTextBox(mouseX, mouseY, unknown);

		super.drawScreen(mouseX, mouseY, unknown);
	}
}

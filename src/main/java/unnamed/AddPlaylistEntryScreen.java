/*
 * Shows a form with a name field, a URL field and Done (id 0) and Cancel (id 1) buttons, and on
 * Done passes the pair to ModClient.getBassController().addPlaylistEntry. initGui must run before
 * the other handlers, because it creates both fields that the key, click, tick and draw handlers
 * use. Those handlers forward input to the fields only while ModClient.musicPlayerAvailable is
 * true. Escape, Done and Cancel all return to parentScreen through mc.do__13. Key repeat stays on
 * from initGui until onGuiClosed.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;

public final class AddPlaylistEntryScreen extends dtbbtddtdtfgbbgf
{
    private tdtdfggftdgffggf nameField;
    private tdtdfggftdgffggf urlField;
    private tdtdbbgftdgffgfg parentScreen;

    public AddPlaylistEntryScreen(tdtdbbgftdgffgfg parentScreen)
    {
        this.parentScreen = parentScreen;
    }

    public final void initGui()
    {
        Keyboard.enableRepeatEvents(true);
        bbbbbbtdgfgftddt translator = bbbbbbtdgfgftddt.do__2();
        this.controlList.add(new ButtonWidget(0, this.width / 2 - 75, this.height + -68, 150, 20, translator.do__4("gui.done")));
        this.controlList.add(new ButtonWidget(1, this.width / 2 - 75, this.height + -28, 150, 20, translator.do__4("gui.cancel")));

        {
            // Each field spans the screen minus a 60-pixel margin on each side, but is at least
            // 160 wide and never starts left of 0; e.g. width 400 gives w 280 and x 60, while
            // width 200 gives w 160 and x 20.
            int w = Math.max(160, width - 120);
            int x = Math.max(0, (width - w) / 2);
            this.nameField = new tdtdfggftdgffggf(this, this.fontRenderer, x, 80, w, 15, "Name");
            this.nameField.do__15(100);
            this.urlField = new tdtdfggftdgffggf(this, this.fontRenderer, x, 80 + 40, w, 15, "Url");
            this.urlField.do__15(600);
        }
    }

    public final void onGuiClosed()
    {
        Keyboard.enableRepeatEvents(false);
    }

    @Override
	protected final void keyTyped(char eventChar, int eventKey)
    {
        super.keyTyped(eventChar, eventKey);

        // Escape is checked before the availability test, so it closes the screen even when the
        // music player is unavailable.
        if(eventKey == Keyboard.KEY_ESCAPE)
        {
            mc.do__13(parentScreen, true);
            return;
        }
        
        if(!ModClient.musicPlayerAvailable) return;

        if(this.nameField.do__7)
            this.nameField.do__10(eventChar, eventKey);

        if(this.urlField.do__7)
        {
            this.urlField.do__10(eventChar, eventKey);

            // Enter in the URL field acts as Done, which depends on the Done button being the
            // first entry that initGui added to controlList.
            if(eventChar == '\r')
                this.actionPerformed((ButtonWidget)this.controlList.get(0));
        }
    }

    public final void updateScreen()
    {
        if(!ModClient.musicPlayerAvailable) return;

        this.nameField.do__7();
        this.urlField.do__7();
    }

    protected final void mouseClicked(int x, int y, int event)
    {
        super.mouseClicked(x, y, event);
        if(!ModClient.musicPlayerAvailable) return;

        this.nameField.mouseClicked(x, y, event);
        // While a field's if__2 still holds its placeholder and do__7 is set, the text is cleared;
        // when the text is empty and do__7 is unset, the placeholder is put back.
        if(nameField.if__2.equals("Name") && this.nameField.do__7) nameField.if__5("");
        if(nameField.if__2.equals("") && !this.nameField.do__7) nameField.if__5("Name");

        this.urlField.mouseClicked(x, y, event);
        if(urlField.if__2.equals("Url") && this.urlField.do__7) urlField.if__5("");
        if(urlField.if__2.equals("") && !this.urlField.do__7) urlField.if__5("Url");
    }

    @Override
	protected final void actionPerformed(ButtonWidget button)
    {
        if(button.id == 0)
        {
            String url;
            // A blank URL, or one still equal to the "Url" placeholder, saves nothing, but the
            // screen still closes; the name is passed unchanged, so it may still be "Name" or
            // empty.
            if((url = urlField.if__2) != null && url.trim().length() != 0 && !url.equals("Url"))
            {
                ModClient.getBassController().addPlaylistEntry(nameField.if__2, url);
                tdbbtdtdgfgftdfg.do__6();
            }

            mc.do__13(parentScreen, true);
            return;
        } else
        {
            mc.do__13(parentScreen, true);
            return;
        }
    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawDefaultBackground();
        drawCenteredString(fontRenderer, "Add a playlist entry", width / 2, Math.max(20, height / 4 - 60), 0xffffff);
        drawString(fontRenderer, "Name", nameField.do__6, nameField.if_ - 4 - fontRenderer.do__2, 0xffffff);
        drawString(fontRenderer, "URL", urlField.do__6, urlField.if_ - 4 - fontRenderer.do__2, 0xffffff);
        // The title and labels are always drawn, but the fields and super.drawScreen are skipped
        // while the player is unavailable.
        if(!ModClient.musicPlayerAvailable) return;
        nameField.do__16(mouseX, mouseY, partialTicks);
        urlField.do__16(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}

package unnamed;

import org.norredex.mod.ChatTabManager;

/**
 * The ban player screen: a player field, a reason field and a Ban button that sends
 * "/ban NAME REASON" and closes the window.
 */
public class BanPlayerScreen extends dtgfgfbbgftddtbb
{
    /** The player to ban. */
    public dtgfbbgffgfgbbdt playerField;
    tdtdfggftdgffggf reasonField;

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        window.do__2 = "Ban player";
    }

    @Override
    public void if__2(int width, int height)
    {
        super.if__2(width, height);
        // The fields are made once, so a new layout keeps what was typed.
        if (playerField == null)
        {
            playerField = new dtgfbbgffgfgbbdt(this, fontRenderer, 10, 10, 140, 24, "");
            playerField.do__4 = "Player";
            reasonField = new tdtdfggftdgffggf(this, fontRenderer, 10, 50, 300, 24, "");
            reasonField.do__4 = "Reason";
        }
        // The button list is cleared first, so each layout adds exactly one Ban button.
        controlList.clear();
        controlList.add(new StyledButton(0, 160, 10, 80, 24, "Ban"));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        playerField.do__16(mouseX, mouseY, partialTicks);
        reasonField.do__16(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int x, int y, int button)
    {
        super.mouseClicked(x, y, button);
        playerField.do__12(x, y);
        playerField.mouseClicked(x, y, button);
        reasonField.do__12(x, y);
        reasonField.mouseClicked(x, y, button);
    }

    @Override
    public void keyTyped(char typedChar, int key)
    {
        // Every key goes to both fields, and the parent's keyTyped is never called here.
        playerField.do__10(typedChar, key);
        reasonField.do__10(typedChar, key);
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        String player = playerField.if__2.trim();
        // The trimmed name must be at least 3 characters, so "ab" does nothing and the window
        // stays open. An empty reason still sends "/ban NAME " with a trailing space.
        if (button.id == 0 && player.length() > 2)
        {
            ChatTabManager.sendChatMessage("/ban " + player + " " + reasonField.if__2.trim());
            // The window closes only after the command has been sent.
            getParentWindow().if_();
        }
    }
}

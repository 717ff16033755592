package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.warn.WarningCategory;

/**
 * The warn player screen: a player field, a category box, a reason field and a Warn button that sends
 * "/warn NAME CATEGORY REASON" and closes the window.
 */
public class WarnPlayerScreen extends dtgfgfbbgftddtbb
{
    /** The category picked in the category list (PopupSelectListener), one above its index; the first, as the other warning screens start. */
    public int do__4 = 1;
    /** The player to warn. */
    public dtgfbbgffgfgbbdt do__6;
    /** The category box that the category list updates. */
    public DropDownButton do__7;
    tdtdfggftdgffggf reasonField;

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        window.do__2 = "Warn player";
    }

    @Override
    public void if__2(int width, int height)
    {
        super.if__2(width, height);
        // The fields are made once, so a new layout keeps what was typed.
        if (do__6 == null)
        {
            do__6 = new dtgfbbgffgfgbbdt(this, fontRenderer, 10, 10, 140, 24, "");
            do__6.do__4 = "Player";
            reasonField = new tdtdfggftdgffggf(this, fontRenderer, 10, 50, 300, 24, "");
            reasonField.do__4 = "Reason";
            do__7 = new DropDownButton(250, 10, " Category");
            do__7.value = do__4;
        }
        controlList.clear();
        controlList.add(new StyledButton(0, 160, 10, 80, 24, "Warn"));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        do__6.do__16(mouseX, mouseY, partialTicks);
        reasonField.do__16(mouseX, mouseY, partialTicks);
        do__7.do__5(mouseX, mouseY);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int x, int y, int button)
    {
        super.mouseClicked(x, y, button);
        do__6.do__12(x, y);
        do__6.mouseClicked(x, y, button);
        reasonField.do__12(x, y);
        reasonField.mouseClicked(x, y, button);
        // The category list opens once: the box's open flag blocks a second list until it closes.
        if (do__7.do__7(x, y) && !do__7.open)
        {
            do__7.open = true;
            getParentWindow().setPopup(new DropdownScreen(new PopupSelectListener(this), getParentWindow(), do__7, WarningCategory.values()));
        }
    }

    @Override
    public void keyTyped(char c, int key)
    {
        do__6.do__10(c, key);
        reasonField.do__10(c, key);
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        String player = do__6.if__2.trim();
        if (button.id == 0 && player.length() > 2)
        {
            ChatTabManager.sendToServer("/warn " + player + " " + do__4 + " " + reasonField.if__2.trim());
            getParentWindow().if_();
        }
    }
}

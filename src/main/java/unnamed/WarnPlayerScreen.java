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
    public int categoryNumber = 1;
    /** The player to warn. */
    public dtgfbbgffgfgbbdt playerField;
    /** The category box that the category list updates. */
    public DropDownButton categoryBox;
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
        if (playerField == null)
        {
            playerField = new dtgfbbgffgfgbbdt(this, fontRenderer, 10, 10, 140, 24, "");
            playerField.do__4 = "Player";
            reasonField = new tdtdfggftdgffggf(this, fontRenderer, 10, 50, 300, 24, "");
            reasonField.do__4 = "Reason";
            categoryBox = new DropDownButton(250, 10, " Category");
            categoryBox.value = categoryNumber;
        }
        // Clearing first means repeated layouts never stack duplicate Warn buttons.
        controlList.clear();
        controlList.add(new StyledButton(0, 160, 10, 80, 24, "Warn"));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // The fields and the category box are drawn before super, so the Warn button is drawn over
        // them.
        playerField.do__16(mouseX, mouseY, partialTicks);
        reasonField.do__16(mouseX, mouseY, partialTicks);
        categoryBox.do__5(mouseX, mouseY);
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
        // The category list opens once: the box's open flag blocks a second list until it closes.
        if (categoryBox.do__7(x, y) && !categoryBox.open)
        {
            categoryBox.open = true;
            getParentWindow().setPopup(new DropdownScreen(new PopupSelectListener(this), getParentWindow(), categoryBox, WarningCategory.values()));
        }
    }

    @Override
    public void keyTyped(char typedChar, int key)
    {
        playerField.do__10(typedChar, key);
        reasonField.do__10(typedChar, key);
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        // Trimming first means a name of only spaces counts as empty.
        String player = playerField.if__2.trim();
        // Names of two characters or fewer do nothing and the window stays open.
        if (button.id == 0 && player.length() > 2)
        {
            // The category is sent as its number, for example "/warn NAME 1 REASON"; the trimmed
            // reason is sent even when it is empty.
            ChatTabManager.sendChatMessage("/warn " + player + " " + categoryNumber + " " + reasonField.if__2.trim());
            getParentWindow().if_();
        }
    }
}

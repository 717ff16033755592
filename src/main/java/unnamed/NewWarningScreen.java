package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketWarning;
import org.norredex.mod.warn.WarningCategory;

/**
 * The new warning screen: a player field, a reason field and a Warn button that asks the server to
 * create the warning, or to edit it when the warnings screen set its id, then asks for the
 * warnings list again and closes the window.
 */
public class NewWarningScreen extends dtgfgfbbgftddtbb
{
    /** The warned player. */
    public tdtdfggftdgffggf playerField;
    /** The warning's reason. */
    public tdtdfggftdgffggf reasonField;
    /**
     * No code in this class changes the category, so every warning sent from here uses SPAM unless
     * another class sets the field before Warn is pressed.
     */
    public WarningCategory category = WarningCategory.SPAM;
    /** The id of the warning that is edited; 0 for a new one. */
    public int warningId;

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        window.do__2 = "New Warning";
    }

    @Override
    public void if__2(int width, int height)
    {
        super.if__2(width, height);
        // The fields are made once, so a new layout keeps what was typed or pre-filled.
        if (playerField == null)
        {
            playerField = new tdtdfggftdgffggf(this, fontRenderer, 10, 10, 140, 24, "");
            playerField.do__4 = "Player";
            reasonField = new tdtdfggftdgffggf(this, fontRenderer, 10, 50, 300, 24, "");
            reasonField.do__4 = "Reason";
        }
        // Only the button list is rebuilt on each layout, so Warn is never added twice.
        controlList.clear();
        controlList.add(new StyledButton(0, 160, 10, 80, 24, "Warn"));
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
        playerField.do__10(typedChar, key);
        reasonField.do__10(typedChar, key);
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        String player = playerField.if__2.trim();
        // Button 0 is Warn. A trimmed player name of two characters or fewer sends nothing and
        // leaves the window open.
        if (button.id == 0 && player.length() > 2)
        {
            WarningData data = new WarningData(reasonField.if__2.trim(), category, player);
            // The id goes into the data for both packet types; it stays 0 for a new warning.
            data.id = warningId;
            ModClient.sendPacket(new PacketWarning(warningId > 0 ? PacketWarning.Type.EDIT : PacketWarning.Type.CREATE, data));
            // The list request is sent after the create or edit packet, then the window closes.
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AdminWarnings));
            getParentWindow().if_();
        }
    }
}

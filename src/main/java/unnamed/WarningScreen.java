/*
 * Presents a window for creating or editing a warning against a player, with player and message
 * fields, a category button that opens a popup of every WarningCategory, and a Warn button. On
 * Warn it sends a CREATE packet, or an EDIT packet when warningId is positive, then asks for the
 * AdminWarnings list and closes the window. Popups are kept by the parent window, not by this
 * screen.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketWarning;
import org.norredex.mod.warn.WarningCategory;
import org.lwjgl.input.Keyboard;

public final class WarningScreen
    extends GuiScreenBase
{

    private GuiWarnButton warnButton;
    GuiTextField playerField;
    GuiTextField messageField;

    GuiCategoryButton categoryButton;

    /**
     * The category sent with the warning is this field's value, SPAM until it is changed.
     */
    WarningCategory category = WarningCategory.SPAM;

    /**
     * -1 means a new warning; only a positive id makes Warn send an edit.
     */
    int warningId = -1;

    public WarningScreen()
    {
        title = "Warning";

        windowHeight = 80;
        windowWidth = 320;
    }

    public final boolean doesGuiPauseGame()
    {
        return false;
    }

    public final void fillDefaults(TextureInfo info)
    {
        info.title = "New Warning";
        info.width = 320;
        info.height = 119;

        super.fillDefaults(info);
    }

    public final void initGui(int width, int height)
    {
        playerField = new GuiTextField(this, fontRenderer, 10, 16, 145, 24, "");
        playerField.label = "Player";

        // Sits 16 below the player field with the same height: y = 16 + 24 + 16 = 56.
        messageField = new GuiTextField(this, fontRenderer, playerField.x, playerField.y + playerField.height + 16, 300, playerField.height, "");
        messageField.label = "Message";

        // Centred on this.width with a width of 50, at y = 56 + 24 + 10 = 90.
        warnButton = new GuiWarnButton(0, this.width / 2 - 25, messageField.y + messageField.height + 10, 50, 24, "Warn");
        warnButton.primary = true;

        // Placed right of the player field at x = 10 + 145 + 10 = 165, with the same width.
        categoryButton = new GuiCategoryButton(playerField.x + playerField.width + 10, playerField.y, "Category");
        categoryButton.category = category;
        categoryButton.open = true;
        // Kept out of controlList, so drawScreen draws it and mouseClicked hit-tests it directly.
        categoryButton.visible = false;
        categoryButton.width = playerField.width;
        categoryButton.hasIcon = true;
        
        // The warn button is the only control added here, so it is index 0, the one keyTyped
        // enables.
        controlList.add(warnButton);

        super.initGui(width, height);
    }


    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        playerField.drawTextBox(mouseX, mouseY, partialTicks);
        messageField.drawTextBox(mouseX, mouseY, partialTicks);

        categoryButton.draw(mouseX, mouseY);

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    public final int getWidth()
    {
        return 320;
    }

    public final int getHeight()
    {
        return 119;
    }

    public final void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);

        // The fields exist only after initGui; before that, clicks go only to the superclass.
        if (playerField != null) {
            playerField.updateFocus(mouseX, mouseY);
            playerField.mouseClicked(mouseX, mouseY, button);

            messageField.updateFocus(mouseX, mouseY);
            messageField.mouseClicked(mouseX, mouseY, button);

            // expanded stops a second popup from opening while one is already shown.
            if (categoryButton.contains(mouseX, mouseY) && !categoryButton.expanded) {
                categoryButton.expanded = true;

                GuiCategoryPopup popup = new GuiCategoryPopup(new CategoryPopupCallback(this), this, categoryButton, WarningCategory.values());

                setPopup(popup);

                categoryButton.popup = popup;
            }
        }
    }

    public final void keyTyped(char c, int i)
    {
        // Escape goes only to the superclass and skips both fields.
        if (i == Keyboard.KEY_ESCAPE) {
            super.keyTyped(c, i);
            return;
        }

        if (playerField != null) {
            // Keys reach only a focused field, and the Warn button's state is checked again after
            // each non-escape key.
            if (playerField.focused) {
                playerField.keyTyped(c, i);
            }

            // The warn button needs a player name of at least three characters
            if (controlList.size() > 0) {
                ((GuiButtonBase)controlList.get(0)).enabled = playerField.text.length() >= 3;
            }

            if (messageField.focused) {
                messageField.keyTyped(c, i);
            }
        }
    }

    protected final void actionPerformed(GuiButtonBase button)
    {
        if (button.id == 0) {
            WarningData data;
            if (warningId > 0) {
                data = new WarningData(messageField.text, category, playerField.text);
                data.id = warningId;
                ModClient.send(new PacketWarning(PacketWarning.Type.EDIT, data));
            } else {
                data = new WarningData(messageField.text, category, playerField.text);
                ModClient.send(new PacketWarning(PacketWarning.Type.CREATE, data));
            }
            // Asks for the AdminWarnings list right after the create or edit packet, before the
            // window closes.
            ModClient.send(new PacketDataList(PacketDataList.ListType.AdminWarnings));
            windowManager.close();
        }
    }

    @Override
    public final void setPopup(GuiScreenBase popup)
    {
        // getParentWindow must be non-null whenever a popup is set or read.
        getParentWindow().setPopup(popup);
    }

    @Override
    public final GuiScreenBase getPopup()
    {
        return getParentWindow().getPopup();
    }

}

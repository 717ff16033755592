/*
 * Screen for viewing and editing one minigame's settings, with a settings list plus Restart and
 * Pause buttons. Clicking a list entry passes through onElementSelected, which stores the chosen
 * setting and index, and then through selectElement, which acts on that setting. A checkbox
 * setting sends a toggle packet, a dropdown setting opens a DropdownScreen popup, and a text-field
 * setting opens a text-input MessageBox. do__13 swaps in a new settings list only when its packed
 * key matches the shown minigame. The minigame field must be set before any button press,
 * selection or do__13 call, since each of them reads it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.norredex.game.GameType;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.opengl.GL11;

/**
 * GUI used for editing minigame settings
 */
public final class MinigameSettingsScreen extends gffgfgbbdtbbdtgf {
    private MiniGameSetting selectedSetting;
    private tdtdfggftdgffggf editField;
    private DropDownButton selectedDropdown;

    MinigameInfo minigame;
    private StyledButton restartButton;
    private StyledButton pauseButton;

    /**
     * Builds the settings list around this screen and passes it an empty list first. Both buttons
     * start with zero size because if__2(int, int) lays them out.
     */
    public MinigameSettingsScreen() {
        super("Minigame Settings", 32, 32, 42, 48);
        this.do__7 = new MinigameSettingsList(this);
        this.do__8(new ArrayList());
        this.restartButton = new StyledButton(1, 0, 0, 0, 0, "Restart");
        this.pauseButton = new StyledButton(2, 0, 0, 0, 0, "Pause");
    }

    /**
     * Sets the title and resets the stored selection to -1 before the superclass lays out the
     * screen. The buttons are then placed against the bottom of the screen and the list's right
     * edge.
     */
    @Override
    public final void if__2(final int screenWidth, final int screenHeight) {
        this.do__4 = "Minigame Settings";
        this.if_ = -1;
        super.if__2(screenWidth, screenHeight);
        // Clearing both collections before re-adding keeps the buttons from being added twice when
        // the screen is laid out again after a resize.
        this.controlList.clear();
        this.do__6.clear();
        this.restartButton.width = 100;
        // The Restart button ends at the list's right edge, and Pause sits 20 pixels to its left.
        // For example, with getListRight() at 500, Restart spans x 400 to 500 and Pause spans x
        // 300 to 380.
        this.restartButton.xPosition = this.getListRight() - this.restartButton.width;
        this.restartButton.yPosition = this.height - 42;
        this.restartButton.height = 32;
        this.pauseButton.width = 80;
        this.pauseButton.xPosition = this.restartButton.xPosition - this.pauseButton.width - 20;
        this.pauseButton.yPosition = this.height - 42;
        this.pauseButton.height = 32;
        this.do__6.add(this.restartButton);
        this.do__6.add(this.pauseButton);
        for (int i = 0; i < this.do__6.size(); i++) {
            this.controlList.add(this.do__6.get(i));
        }
        this.int_();
    }

    @Override
    public final void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        // Texturing is turned off so the separator line at y = 32 draws in a flat translucent
        // white. It is turned back on before the title text is drawn.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glLineWidth(1f);
        fgtdtdtdtdbbgftd.do__6(1, 1, 1, .4f);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex2f(32, 32);
        GL11.glVertex2f(this.width - 32, 32);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        gffgbbfggfbbgftd.for_.do__11(do__4, 32, 28, -1, true,
                1, 0);
        // The list is drawn before the superclass, so the buttons and popups drawn by super end up
        // on top of it.
        do__7.drawScreen(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * On the constructor's call the list field is still null, so the call only delegates. Later
     * calls run selectElement again for the stored index after super returns, which repeats the
     * same action as a click on that entry.
     */
    @Override
    public final void do__8(final List thegrouplist) {
        if (this.if__2 == null) {
            super.do__8(thegrouplist);
            return;
        }
        super.do__8(thegrouplist);
        this.selectElement(this.do__7, this.if_, false);
    }

    @Override
    protected final void actionPerformed(final dtgftdbbgfgffgfg button) {
        // The two checks are separate ifs. Restart sends value 1 and Pause sends value 2 with a
        // null setting, and each then asks the server for a fresh Games list.
        if (button == this.restartButton) {
            ModClient.sendPacket(new UpdateMiniGameSettingPacket(null, Integer.valueOf(1), this.minigame.gameType, this.minigame.gameNumber));
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.Games));

        }

        if (button == this.pauseButton) {
            ModClient.sendPacket(new UpdateMiniGameSettingPacket(null, Integer.valueOf(2), this.minigame.gameType, this.minigame.gameNumber));
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.Games));
        }
    }

    @Override
    public final List getList(final fgfgdtbbfgbbfgbb list) {
        return this.if__2;
    }

    @Override
    public final int onElementSelected(final fgfgdtbbfgbbfgbb list, final int index) {
        // Selection works only for an index inside the list and while ModClient.isModerator() holds;
        // otherwise it returns -1.
        if (index >= 0 && index < this.if__2.size() && ModClient.isModerator()) {
            this.selectedSetting = (MiniGameSetting) this.if__2.get(index);
            this.if_ = index;
            return index;
        }

        return -1;
    }

    @Override
    public final void unselect(final fgfgdtbbfgbbfgbb list) {
    }

    @Override
    public final int getSelectedElement(final fgfgdtbbfgbbfgbb list) {
        return this.if_;
    }

    /**
     * The index is only checked for range and moderator status. The action itself comes from
     * selectedSetting, which onElementSelected stores. The checkbox map is tried first, then
     * dropdowns, then text fields, so only the first match acts.
     */
    @Override
    public final void selectElement(final fgfgdtbbfgbbfgbb list, final int index, final boolean doubleClick) {
        if (index < 0 || index >= this.if__2.size() || !ModClient.isModerator()) {
            return;
        }
        if (this.editField != null) {
            this.editField = null;
        }

        final MinigameSettingsList sideBar = (MinigameSettingsList) this.do__7;
        if (sideBar.checkboxes.get(this.selectedSetting) != null) {
            // A null value sends true, and any other value sends the negation of the stored
            // Boolean. For example, a stored TRUE sends FALSE.
            final Boolean state = (this.selectedSetting.do__2 == null) ? Boolean.valueOf(true) : Boolean
                    .valueOf(!((Boolean) this.selectedSetting.do__2).booleanValue());
            ModClient.sendPacket(new UpdateMiniGameSettingPacket(this.selectedSetting, state, this.minigame.gameType, this.minigame.gameNumber));
        } else if (sideBar.dropdowns.get(this.selectedSetting) != null) {
            this.selectedDropdown = (DropDownButton) sideBar.dropdowns.get(this.selectedSetting);
            // If the dropdown is already open the method returns, so a second popup is never
            // stacked on the first.
            if (this.selectedDropdown.open) {
                return;
            }
            this.selectedDropdown.open = true;
            final String[] args = new String[0];
            final DropdownScreen dialog = new DropdownScreen(new MinigameSettingSelectListener(args),
                    this.getParentWindow(), this.selectedDropdown, args);
            this.getParentWindow().setPopup(dialog);
        } else if (sideBar.textFields.get(this.selectedSetting) != null) {
            final MiniGameSetting entry = this.selectedSetting;
            this.editField = (tdtdfggftdgffggf) ((MinigameSettingsList) this.do__7).textFields.get(entry);
            if (this.editField == null) {
                return;
            }

            // The popup is installed before its text colour and initial text are set. The initial
            // text is String.valueOf of the value, so a null value shows as "null".
            final MessageBox callback = new MessageBox(MessageBox.EnumPopupType.TEXTINPUT,
                    "Enter a value", "Edit " + this.selectedSetting.do_,
                    new MinigameSettingValueListener(this, entry),
                    this.getParentWindow());
            this.getParentWindow().setPopup(callback);
            callback.inputTextColor = -1;
            callback.do_(String.valueOf(this.selectedSetting.do__2));
        }
    }

    @Override
    public final void mouseClicked(final int x, final int y, final int click) {
        // The list gets the click only while no popup is shown, so clicks meant for a popup do not
        // also select an entry behind it. The superclass always receives the click.
        if (!this.hasPopup()) {
            this.do__7.mouseClicked(x, y, click);
        }
        super.mouseClicked(x, y, click);
    }

    @Override
    public final int do__4() {
        return 400;
    }

    @Override
    public final int if__3() {
        return 400;
    }

    /**
     * key holds the game number above bit 4 and the game type in the low 4 bits. For example, key
     * 35 (0x23) matches game number 2 of type 3. do__10() is cleared even when the key does not
     * match. The object returned by do__7 is captured before the list is replaced and is handed
     * back through do__12 afterwards.
     */
    public final void do__13(final int key, final List list) {
        this.do__10().clear();
        if (this.minigame.gameNumber == key >> 4 && this.minigame.gameType == (key & 15)) {
            final Object enabledButton = this.do__7(this.do__7);
            this.if__2 = list;
            this.do__11();
            this.do__12(enabledButton);
            this.do__4 = "Minigame Settings for "
                    + GameType.values()[this.minigame.gameType] + " " + this.minigame.gameNumber;
        }
    }
}

/*
 * Shows server options as a scrolling list of checkboxes for boolean options and dropdown buttons
 * for integer options, with three tab buttons above it that switch to the other settings screens.
 * if__2 rebuilds the tabs and entries and records each entry's EnumServerOption in one of two
 * HashMaps keyed by the entry object. Later lookups go through those maps: updateScreen copies the
 * stored values from ModClient.getSettings() onto the entries every tick, onElementSelected sends
 * an UpdateSettingPacket or opens a DropdownScreen popup, and drawScreen shows the hovered
 * option's description as a tooltip.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;
import org.norredex.mod.OptionType;
import org.norredex.mod.gui.screen.ScreenType;
import org.lwjgl.opengl.GL11;

public final class GeneralSettingsScreen extends gffgfgbbdtbbdtgf {

    /**
     * Starts at 130, the same width given to the superclass, and is replaced by the width argument
     * each time if__2 runs.
     */
    private int panelWidth;

    {
        this.panelWidth = 130;
    }

    /**
     * do__7 is created here because drawScreen, do__2 and updateScreen all read it, and those run
     * only after construction.
     */
    public GeneralSettingsScreen() {
        super("General settings", 130, 20, 48, 38);

        this.do__7 = new gftdgftdtdbbgftd(this);
    }

    /**
     * Rebuilds all controls on each call, so controlList is cleared first to avoid duplicate tabs.
     * Each tab starts 10 px after the previous tab's width: with wi 100 and a 60-wide General tab,
     * Fontsettings starts at 170. Ids 301 and 302 are the ones actionPerformed reacts to. The 303
     * General tab is this screen's own tab and has no handler.
     */
    @Override
    public final void if__2(final int wi, int hi) {
        this.controlList.clear();
        this.for_ = this.panelWidth = wi;
        final int tabX = wi;
        StyledButton removeButton = new StyledButton(303, tabX, "General", true).do__2(21);
        StyledButton spawnButton = new StyledButton(302, tabX + (removeButton.width + 10), "Fontsettings", false).do__2(51);
        StyledButton saveButton = new StyledButton(301, tabX + (removeButton.width + 10) + (spawnButton.width + 10), "Controls", false).do__2(9);

        controlList.add(removeButton);
        controlList.add(spawnButton);
        controlList.add(saveButton);

        // The order of the adds sets the row order, and each create call also registers its entry
        // in booleanOptions or integerOptions.
        final ArrayList entries = new ArrayList<>();
        entries.add(this.createBooleanOption(EnumServerOption.ShowWarps));
        entries.add(this.createBooleanOption(EnumServerOption.ShowRegions));
        entries.add(this.createBooleanOption(EnumServerOption.BlockTP));
        entries.add(this.createBooleanOption(EnumServerOption.HideLWCInfo));
        entries.add(this.createBooleanOption(EnumServerOption.ShowChatTimeStamps));
        entries.add(this.createBooleanOption(EnumServerOption.DoNotNagForVotes));
        entries.add(this.createBooleanOption(EnumServerOption.FilterMessages));
        entries.add(this.createBooleanOption(EnumServerOption.WorldEditCUI));
        entries.add(this.createIntegerOption(EnumServerOption.WandBoxDistance));
        entries.add(this.createBooleanOption(EnumServerOption.FastChunks));
        entries.add(this.createIntegerOption(EnumServerOption.ChunkDistance));
        entries.add(this.createBooleanOption(EnumServerOption.DisableEnchantBonus));
        entries.add(this.createBooleanOption(EnumServerOption.BukkitMessages));
        entries.add(this.createBooleanOption(EnumServerOption.DoNotShowMainmenu));
        entries.add(this.createBooleanOption(EnumServerOption.TopLeftFlags));
        // The entries are handed over before super.if__2 runs, and int_ is called last, after the
        // superclass has laid things out.
        do__8(entries);
        super.if__2(wi, hi);
        this.int_();
    }

    /**
     * Maps each DropDownButton to its option. Identity of the button object is the key, so lookups
     * only work with the exact instances built in if__2.
     */
    HashMap integerOptions = new HashMap<>();
    /**
     * Maps each LabeledCheckbox to its option. onElementSelected tells boolean entries from
     * integer entries by which map holds the entry.
     */
    private HashMap booleanOptions = new HashMap<>();

    // Creates a boolean option
    private LabeledCheckbox createBooleanOption(EnumServerOption newState) {
        final LabeledCheckbox setting = new LabeledCheckbox(0, 0, newState.getName());
        // The stored value is read only when the option's type is BOOLEAN, and the option's
        // default is passed as the second argument.
        if (newState.getType() == OptionType.BOOLEAN)
            setting.checked = ModClient.getSettings().getBoolean(newState, (Boolean) newState.getDefault());
        this.booleanOptions.put(setting, newState);
        return setting;
    }

    // Creates an integer option
    private DropDownButton createIntegerOption(EnumServerOption newState) {
        final DropDownButton setting = new DropDownButton(0, 0, newState.getName());
        if (newState.getType() == OptionType.INTEGER)
            setting.value = ModClient.getSettings().getValue(newState, (Integer) newState.getDefault());
        // With autoWidth set, 50 acts as the starting width.
        setting.width = 50;
        setting.autoWidth = true;
        this.integerOptions.put(setting, newState);
        return setting;
    }

    /**
     * Only StyledButton clicks are handled. 301 replaces this screen with a ControlsScreen that
     * has no parent, and 302 switches to ScreenSettingsChat. Any other id, including 303, does
     * nothing.
     */
    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg parGuiButton) {
        if (parGuiButton instanceof StyledButton) {
            if (parGuiButton.id == 301) {
                ControlsScreen osd = new ControlsScreen();
                osd.parentScreen = null;
                this.mc.do__13(osd, true);
            } else if (parGuiButton.id == 302)
                this.do__2.do__2(ScreenType.ScreenSettingsChat, false);
        }
    }

    @Override
    public final void mouseClicked(int mouseX, int mouseY, int button) {
        super.mouseClicked(mouseX, mouseY, button);
    }

    /**
     * When the selected entry is a tdtdfggftdgffggf, a non-digit key returns early and never
     * reaches super.do__2. A digit goes to field.do__10 and then to the superclass as well. For
     * any other entry, the key goes straight to the superclass.
     */
    @Override
    public final void do__2(char typedChar, int keyCode) {
        int selected;
        gfdtgffgbbgffggf element;
        // The bounds check covers the -1 set by unselect and an index left over after if__2
        // rebuilds a shorter list.
        if ((selected = this.getSelectedElement(do__7)) >= 0 && selected < if__2.size()) {
            if ((element = (gfdtgffgbbgffggf) if__2.get(selected)) instanceof tdtdfggftdgffggf) {
                final tdtdfggftdgffggf field = (tdtdfggftdgffggf) element;
                // Only digits are accepted
                if ("0123456789".indexOf(typedChar) == -1) return;
                field.do__10(typedChar, keyCode);
            }
        }
        super.do__2(typedChar, keyCode);
    }

    /**
     * Checkbox and dropdown values are overwritten from the stored settings every tick. What the
     * screen shows therefore follows ModClient.getSettings(), not local clicks.
     */
    @Override
    public final void updateScreen() {
        int selected;
        gfdtgffgbbgffggf element;
        if ((selected = this.getSelectedElement(do__7)) >= 0 && selected < if__2.size()) {
            if ((element = (gfdtgffgbbgffggf) if__2.get(selected)) instanceof tdtdfggftdgffggf) {
                final tdtdfggftdgffggf field = (tdtdfggftdgffggf) element;
                field.do__7();
                dtgfgfbbgftddtbb.if_(field.do__7);
            }
        }

        for (Object o : this.if__2) {
            if (o instanceof LabeledCheckbox) {
                ((LabeledCheckbox) o).checked = ModClient.getSettings().getBoolean((EnumServerOption) this.booleanOptions.get(o), (Boolean) ((EnumServerOption) this.booleanOptions.get(o)).getDefault());
                continue;
            }
            if (o instanceof DropDownButton) {
                ServerOptions settings = ModClient.getSettings();
                EnumServerOption option = (EnumServerOption) this.integerOptions.get(o);
                ((DropDownButton) o).value = settings.getValue(option, (Integer) option.getDefault());
            }
        }

        super.updateScreen();
    }

    /**
     * The list is drawn first and the superclass second. The tooltip is drawn last so it sits on
     * top, and only while the mouse is horizontally inside the list and the screen has focus.
     */
    @Override
    public final void drawScreen(int x, int y, float pt) {
        this.do__7.drawScreen(x, y, pt);
        super.drawScreen(x, y, pt);

        int mvx = x - this.getListPosX();
        if (mvx > 0 && x < do__7.getRight() && this.hasFocus()) {
            dtgfgfbbgftddtbb wb = (dtgfgfbbgftddtbb) this.do__7.getHoveredElement(6);
            String text = null;
            // Look up the option behind the hovered entry
            EnumServerOption es = null;
            // Only entries found in one of the two maps get a tooltip, so rows without an option
            // show nothing.
            if (wb != null) {
                if (wb instanceof LabeledCheckbox) {
                    es = (EnumServerOption) this.booleanOptions.get(wb);
                } else if (wb instanceof DropDownButton) {
                    es = (EnumServerOption) this.integerOptions.get(wb);
                }
                if (es != null)
                    text = es.getDescription();
            }

            if (es != null) {
                String t = text;
                final GeneralSettingsScreen gssCopy = this;
                // The box sits just under the hovered row and is 18 px tall. With lastHoveredY 100
                // and row height 20, the top is 118 and the bottom is 136.
                int tooltipTop = gssCopy.do__7.lastHoveredY + gssCopy.do__7.getRowHeight() - 2;
                int textWidth = gssCopy.fontRenderer.do__11(t);
                int tooltipLeft = gssCopy.getListPosX() + 2;
                int tooltipBottom = tooltipTop + 11 + 7;
                GL11.glDisable(GL11.GL_TEXTURE_2D);
                GL11.glEnable(GL11.GL_BLEND);
                GL11.glDisable(GL11.GL_ALPHA_TEST);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                fgtddttddtbbfgdt vt = fgtddttddtbbfgdt.do__11;
                vt.if__3(4);
                vt.do__14(0, 255);
                // Place the tooltip above the row when it would run off the bottom of the screen
                if (tooltipBottom > gssCopy.height) {
                    tooltipBottom = gssCopy.do__7.lastHoveredY - 2;
                    tooltipTop = tooltipBottom - 21 + 2;
                    vt.do__13((double) (tooltipLeft + 5), (double) tooltipBottom, (double) 0);
                    vt.do__13((double) (tooltipLeft + 10), (double) (tooltipBottom + 5), (double) 0);
                    vt.do__13((double) (tooltipLeft + 15), (double) tooltipBottom, (double) 0);
                } else {
                    // The triangle's tip sits 5 px above the box top, pointing up at the hovered
                    // row.
                    vt.do__13((double) (tooltipLeft + 5), (double) tooltipTop, (double) 0);
                    vt.do__13((double) (tooltipLeft + 15), (double) tooltipTop, (double) 0);
                    vt.do__13((double) (tooltipLeft + 10), (double) (tooltipTop - 5), (double) 0);
                }
                vt.for__2();
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glEnable(GL11.GL_ALPHA_TEST);
                GL11.glEnable(GL11.GL_TEXTURE_2D);
                // The box is 20 px wider than the text, leaving 5 px of padding on the left where
                // the text starts, and both gradient colours are equal, so the fill is flat.
                gssCopy.drawGradientRect(tooltipLeft, tooltipTop, tooltipLeft + textWidth + 20, tooltipBottom, -268435456, -268435456);
                gssCopy.fontRenderer.do__5(t, tooltipLeft + 5, tooltipTop + 5, 14540253);
            }
        }
    }

    @Override
    public final void keyTyped(char typedChar, int keyCode) {
        super.keyTyped(typedChar, keyCode);
    }

    /**
     * Left empty; clicks are acted on in onElementSelected.
     */
    @Override
    public final void selectElement(fgfgdtbbfgbbfgbb p, int index, boolean doubleClick) {
    }

    /**
     * Returns if__2, the same list that do__2, updateScreen and onElementSelected index into.
     */
    @Override
    public final List getList(fgfgdtbbfgbbfgbb p) {
        return this.if__2;
    }

    /**
     * A checkbox click flips the stored value, not the checkbox state, and only sends a packet.
     * The checkbox changes once updateScreen sees the new stored value. A dropdown is marked open
     * before its popup is created, so repeated clicks don't stack popups. An out-of-range index
     * changes nothing and returns the previous selection.
     */
    @Override
    public final int onElementSelected(fgfgdtbbfgbbfgbb p, int index) {
        if (index >= 0 && index < if__2.size()) {
            this.if_ = index;
            dtgfgfbbgftddtbb g = (dtgfgfbbgftddtbb) this.if__2.get(index);
            if (this.booleanOptions.get(g) != null) {
                // Toggle the stored value
                boolean state = !ModClient.getSettings().getBoolean((EnumServerOption) this.booleanOptions.get(g), (Boolean) ((EnumServerOption) this.booleanOptions.get(g)).getDefault());
                // Send the new value for the option
                ModClient.sendPacket(new UpdateSettingPacket((EnumServerOption) this.booleanOptions.get(g), state));
            } else {
                if (this.integerOptions.get(g) != null) {
                    DropDownButton s;
                    if (!(s = (DropDownButton) g).open) {
                        s.open = true;
                        this.getParentWindow().setPopup(new DropdownScreen(new IntegerOptionSelectListener(this), this.getParentWindow(), s, ((EnumServerOption) this.integerOptions.get(s)).getValidValues()));
                    }
                }
            }
        }
        return this.if_;
    }

    @Override
    public final int getSelectedElement(fgfgdtbbfgbbfgbb p) {
        return this.if_;
    }

    /**
     * Sets -1, which the bounds checks in do__2 and updateScreen treat as no selection.
     */
    @Override
    public final void unselect(fgfgdtbbfgbbfgbb p) {
        this.if_ = -1;
    }

    @Override
    public final int do__4() {
        return 0;
    }

    @Override
    public final int if__3() {
        return 0;
    }
}

/*
 * Lets the user edit a spawner's spawn settings in a scrolling option list and sends them to the
 * server as packets. The constructor registers each option against a field of a MobSpawnerSettings
 * object, and readSpawnerData then fills those fields from the spawner's "spawnArgs" compound.
 * Edits arrive through optionUpdated, which writes into the settings and recolours the Apply
 * button as pending. actionPerformed turns every non-empty setting into a new compound and sends
 * it with action code 2, while Spawn and Butcher send codes 3 and 4. While a popup is set, it
 * alone gets mouse and key input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.src.MobSpawnerSettings;

import org.norredex.mod.ModClient;
import org.norredex.mod.OptionType;
import org.lwjgl.input.Keyboard;

public final class MobSpawnerScreen extends dtbbtddtdtfgbbgf implements dtgfgfgftddtfgfg, fgbbgfgffgdttdtd {

    /**
     * Supplies the type, the serialised spawn data and the three position fields copied into every
     * packet.
     */
    dtfggfdtbbbbdtfg spawner;
    /**
     * Package-private; its color also serves as the "changes pending" flag that actionPerformed
     * tests.
     */
    dtgftdbbgfgffgfg applyButton;
    private dtgftdbbgfgffgfg closeButton;
    private dtgftdbbgfgffgfg butcherButton;
    private dtgftdbbgfgffgfg spawnButton;
    private tddtfgfgdtgfgfdt optionList;
    private OptionsSlotList scrollPanel;
    /**
     * When non-null it takes all input and is drawn over the list; hasFocus and hasPopup both
     * derive from it.
     */
    private bbtdfgbbtdfgdtfg popup = null;
    /**
     * The list spans listX to width minus rightMargin and listY to height minus bottomMargin; all
     * four are set in initGui.
     */
    private int listX;
    private int listY;
    private int rightMargin;
    private int bottomMargin;
    /**
     * Option entries write into this object's fields through each entry's do__3, so the field
     * names must match the option keys.
     */
    private MobSpawnerSettings settings = new MobSpawnerSettings();
    /**
     * Maps a type's display name to its numeric id (an Integer), as read in optionUpdated.
     */
    private LinkedHashMap typeIds;
    /**
     * Reverse of typeIds (id to name), built in setTypes for display.
     */
    private LinkedHashMap typeNames;
    /**
     * Sorted names shown in the type combo box; the index the combo reports is an index into this
     * array.
     */
    private String[] typeOptions;
    /**
     * Set together with the buttons' enabled state; while true, drawScreen skips the list and any
     * popup.
     */
    private boolean hidden = false;
    String title;

    @Override
    public final String getCurrentValueForDisplay(String key) {
        // Only "type" has display text: the current id is looked up in the reverse map, giving "-"
        // when the id has no name.
        if (key.equals("type")) {
            String typeName;
            if ((typeName = (String) typeNames.get(this.settings.type)) == null)
                return "-";
            else
                return typeName;
        } else {
            return "";
        }
    }

    @Override
    public final String[] getComboBoxOptions(String key) {
        // Every key but "type" gets a new empty array.
        return key.equals("type") ? this.typeOptions : new String[0];
    }

    @Override
    public final String[] getTooltip(String key) {
        return new String[0];
    }

    @Override
    public final void optionUpdated(String key, Object value) {
        if (key.equals("type")) {
            // For "type" the value is a combo index, e.g. 0 picks the first sorted name, which
            // typeIds turns back into the id stored in settings.
            this.settings.type = ((Integer) this.typeIds.get(this.typeOptions[((Integer) value).intValue()])).intValue();
        } else {
            try {
                // Other keys find their entry in optionList.do__2 and write the value to settings;
                // a failure is printed and skipped, yet Apply is still marked pending below.
                this.optionList.do__2.get(key).do__3.set(this.settings, value);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // this colour marks the settings as changed but not yet applied
        this.applyButton.color = 9498768;
    }

    /**
     * Order matters: types must exist before the "type" option is registered, and readSpawnerData
     * runs last because it walks the options registered here.
     */
    public MobSpawnerScreen(dtfggfdtbbbbdtfg spawner, LinkedHashMap map, String title) {
        this.spawner = spawner;
        this.setTypes(map);
        this.optionList = new tddtfgfgdtgfgfdt(this);
        this.optionList.do__10(this.settings, "type", "Type");
        this.optionList.do__10(this.settings, "name", "Name").for_ = "-";
        this.optionList.do__11(this.settings, "health", "Health", OptionType.INTEGER_TEXT).for_ = "Default";
        this.optionList.do__11(this.settings, "maxhealth", "Max. Health", OptionType.INTEGER_TEXT).for_ = "Default";
        this.optionList.do__11(this.settings, "size", "Size", OptionType.FLOAT_TEXT).for_ = "Default";
        this.optionList.do__11(this.settings, "attackmult", "Attack dmg multiplier", OptionType.FLOAT_TEXT).for_ = "Default";
        this.optionList.do__11(this.settings, "speed", "Speed", OptionType.FLOAT_TEXT).for_ = "Default";
        this.optionList.do__11(this.settings, "level", "Level", OptionType.INTEGER_TEXT).for_ = "Default";
        this.optionList.do__10(this.settings, "armor", "Armor").for_ = "";
        this.optionList.do__10(this.settings, "weapon", "Weapon").for_ = "";
        this.optionList.do__11(this.settings, "num", "Amount of mobs to spawn", OptionType.INTEGER_TEXT).for_ = "1";
        this.optionList.do__11(this.settings, "location", "Location", OptionType.COORDINATE).for_ = "";
        this.optionList.do__11(this.settings, "radius", "Radius", OptionType.FLOAT_TEXT).for_ = "0";
        this.optionList.do__11(this.settings, "scatter", "Scatter", OptionType.BOOLEAN);
        this.optionList.do__11(this.settings, "yoffset", "Y offset", OptionType.FLOAT_TEXT).for_ = "0";
        this.optionList.do__11(this.settings, "lockmovement", "Lock movement", OptionType.BOOLEAN);
        this.optionList.do__11(this.settings, "evil", "Evil", OptionType.BOOLEAN);
        this.optionList.do__11(this.settings, "natural", "Natural", OptionType.BOOLEAN);
        this.optionList.do__10(this.settings, "tags", "Tags").for_ = "-";
        // The panel shares optionList, so it shows exactly the options registered above.
        this.scrollPanel = new OptionsSlotList(this);
        this.scrollPanel.options = this.optionList;
        this.readSpawnerData(this.spawner);
        this.title = title;
    }

    /**
     * Keeps the given map as typeIds and builds the reverse map; if two names share an id, the
     * later entry wins in typeNames.
     */
    final void setTypes(LinkedHashMap types) {
        this.typeIds = types;
        this.typeNames = new LinkedHashMap();
        Iterator iterator = this.typeIds.entrySet().iterator();
        Map.Entry entry;

        while (iterator.hasNext()) {
            entry = (Map.Entry) iterator.next();
            this.typeNames.put(entry.getValue(), entry.getKey());
        }

        Set keys = types.keySet();
        ArrayList sorted;
        (sorted = new ArrayList()).addAll(keys);
        // Sorting uses the gfdtgftdbbgfgfdt comparator, so combo order can differ from the map's
        // insertion order.
        Collections.sort(sorted, new gfdtgftdbbgfgfdt());
        this.typeOptions = (String[]) sorted.toArray(new String[sorted.size()]);
    }

    /**
     * Takes the type straight from the spawner, serialises the spawner into a fresh compound and
     * parses each non-type option's string from its "spawnArgs" child.
     */
    final void readSpawnerData(dtfggfdtbbbbdtfg spawner) {
        this.settings.type = spawner.do__5;
        fggftdfgfgbbgftd root = new fggftdfgfgbbgftd();
        spawner.int__2(root);
        fggftdfgfgbbgftd spawnArgs = root.do__33("spawnArgs");
        Iterator iterator = this.optionList.do__2.entrySet().iterator();

        while (true) {
            Map.Entry option;
            String key;
            do {
                // The loop ends only here, once every option has been visited.
                if (!iterator.hasNext()) {
                    return;
                }

                if (!(key = (String) (option = (Map.Entry) iterator.next()).getKey()).equals("type")) {
                    // With no "spawnArgs" compound every value is null, which leaves booleans
                    // false and every other kind null.
                    String value = spawnArgs == null ? null : spawnArgs.if__5(key);

                    try {
                        // A value that fails to parse, such as "abc" for an INTEGER option,
                        // throws; the exception is printed and that field keeps its previous
                        // value.
                        switch (((dttdgftddtgffgdt) option.getValue()).do__4) {
                            case TRISTATE:
                                ((dttdgftddtgffgdt) option.getValue()).do__3.set(this.settings, value == null ? null : Boolean.valueOf(value));
                                break;
                            case BOOLEAN:
                                ((dttdgftddtgffgdt) option.getValue()).do__3.set(this.settings, Boolean.valueOf(value == null ? false : Boolean.valueOf(value).booleanValue()));
                                break;
                            case FLOAT:
                            case FLOAT_TEXT:
                                ((dttdgftddtgffgdt) option.getValue()).do__3.set(this.settings, value == null ? null : Float.valueOf(value));
                                break;
                            case INTEGER:
                            case INTEGER_TEXT:
                                ((dttdgftddtgffgdt) option.getValue()).do__3.set(this.settings, value == null ? null : Integer.valueOf(value));
                                break;
                            case STRING:
                                ((dttdgftddtgffgdt) option.getValue()).do__3.set(this.settings, value == null ? null : String.valueOf(value));
                                break;
                            case COORDINATE:
                                ((dttdgftddtgffgdt) option.getValue()).do__3.set(this.settings, value == null ? null : String.valueOf(value));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } while (true);
        }
    }

    @Override
    public final void updateScreen() {
    }

    @Override
    public final void initGui() {
        // Centres a 320-wide list; e.g. width 480 gives listX 80, rightMargin 80 and a list right
        // edge at 400.
        this.listX = (this.width - 320) / 2;
        this.rightMargin = this.listX;
        this.listY = 40;
        this.bottomMargin = 58;
        // initGui can run again, so old buttons are cleared before the new ones are added.
        this.controlList.clear();
        // Apply starts 130 left of the list's right edge and Close 70 after it; with 60-wide
        // buttons Close ends exactly at the edge (e.g. 270 and 340 for a right edge of 400).
        int buttonX = this.getListRight() - 130;
        this.controlList.add(this.applyButton = new dtgftdbbgfgffgfg(1, buttonX, this.height - 40, "Apply"));
        this.controlList.add(this.closeButton = new dtgftdbbgfgffgfg(0, buttonX + 10 + 60, this.height - 40, "Close"));
        // Spawn and Butcher line up from the list's left edge the same way.
        this.controlList.add(this.spawnButton = new dtgftdbbgfgffgfg(2, this.listX, this.height - 40, "Spawn").setTooltip("Special interact"));
        this.controlList.add(this.butcherButton = new dtgftdbbgfgffgfg(3, this.listX + 10 + 60, this.height - 40, "Butcher").setTooltip("Shift + Special interact"));
        this.applyButton.width = 60;
        this.closeButton.width = 60;
        this.spawnButton.width = 60;
        this.butcherButton.width = 60;
    }

    @Override
    public final void onGuiClosed() {
    }

    @Override
    protected final void actionPerformed(dtgftdbbgfgffgfg button) {
        // Packets read do__27.do__5.byte__2, so nothing is sent while do__27 is null.
        if (this.mc.do__27 == null)
            return;

        if (button.enabled) {
            // spawning with unapplied changes applies them first
            if (button.id == 1 || button.id == 2 && this.applyButton.color == 9498768) {
                tdfggftdfgdttdtd packet;
                (packet = new tdfggftdfgdttdtd()).if__2 = this.spawner.char_;
                packet.for_ = this.spawner.else_;
                packet.int_ = this.spawner.goto_;
                packet.else_ = this.mc.do__27.do__5.byte__2;
                packet.do__6 = 2;
                MobSpawnerScreen screen = this;
                fggftdfgfgbbgftd root = new fggftdfgfgbbgftd();
                fggftdfgfgbbgftd spawnArgs = new fggftdfgfgbbgftd();
                // The type id is stored as a short, while the other settings go into the nested
                // "spawnArgs" compound as strings.
                root.do__14("spawnEntType", (short) screen.settings.type);
                root.do__21("spawnArgs", spawnArgs);
                Iterator iterator = screen.optionList.do__2.entrySet().iterator();

                while (iterator.hasNext()) {
                    Map.Entry option;
                    String key;
                    Object value;
                    String text;
                    // Skips "type", null values, false booleans and empty text, so a true boolean
                    // is sent as "true" and an unset field is left out.
                    if (!(key = (String) (option = (Map.Entry) iterator.next()).getKey()).equals("type") && (value = ((dttdgftddtgffgdt) option.getValue()).do_()) != null && (((dttdgftddtgffgdt) option.getValue()).do__4 != OptionType.BOOLEAN || ((Boolean) ((dttdgftddtgffgdt) option.getValue()).do_()).booleanValue()) && !(text = String.valueOf(value)).isEmpty()) {
                        spawnArgs.do__19(key, text);
                    }
                }

                packet.do__8 = root;
                ModClient.sendPacket(packet);
                // Disables every control and hides the list after sending settings.
                this.setControlsDisabled(true);
                // Apply stops here; Spawn with pending changes falls through and also sends the
                // spawn packet below.
                if (button.id != 2 || this.applyButton.color != 9498768) {
                    return;
                }
            }

            if (button.id == 2) {
                tdfggftdfgdttdtd packet;
                (packet = new tdfggftdfgdttdtd()).if__2 = this.spawner.char_;
                packet.for_ = this.spawner.else_;
                packet.int_ = this.spawner.goto_;
                packet.else_ = this.mc.do__27.do__5.byte__2;
                // Code 3 asks the spawner to spawn, code 4 below to butcher.
                packet.do__6 = 3;
                ModClient.sendPacket(packet);
            } else if (button.id == 3) {
                tdfggftdfgdttdtd packet;
                (packet = new tdfggftdfgdttdtd()).if__2 = this.spawner.char_;
                packet.for_ = this.spawner.else_;
                packet.int_ = this.spawner.goto_;
                packet.else_ = this.mc.do__27.do__5.byte__2;
                packet.do__6 = 4;
                ModClient.sendPacket(packet);
            } else if (button.id == 0) {
                // Closes the screen the same way Escape does.
                this.mc.do__13(null, true);
            }
        }
    }

    /**
     * Keeps every button's enabled state and the hidden flag in step.
     */
    final void setControlsDisabled(boolean disabled) {
        Iterator iterator = this.controlList.iterator();

        while (iterator.hasNext()) {
            ((dtgftdbbgfgffgfg) iterator.next()).enabled = !disabled;
        }

        this.hidden = disabled;
    }

    @Override
    public final boolean hasFocus() {
        if (this.popup == null)
            return true;
        else
            return false;
    }

    @Override
    public final boolean hasPopup() {
        if (this.popup != null)
            return true;
        else
            return false;
    }

    @Override
    public final int onElementSelected(fgfgdtbbfgbbfgbb element, int index) {
        // Element selection is not used here: this always returns 0, and getSelectedElement
        // reports -1.
        return 0;
    }

    @Override
    public final int getSelectedElement(fgfgdtbbfgbbfgbb element) {
        return -1;
    }

    @Override
    public final void unselect(fgfgdtbbfgbbfgbb element) {
    }

    @Override
    public final void setPopup(bbtdfgbbtdfgdtfg screen) {
        // A new popup gets the current client and size and is placed at the list's top-left; null
        // removes it and returns input to the list.
        this.popup = screen;
        if (this.popup != null) {
            this.popup.setWorldAndResolution(this.mc, this.width, this.height);
            this.popup.if__2(this.listX, this.listY);
        }
    }

    @Override
    public final void selectElement(fgfgdtbbfgbbfgbb element, int index, boolean doubleClick) {
    }

    @Override
    public final gfgftdfggfdtgfbb getParentWindow() {
        return null;
    }

    @Override
    public final gftddtdttddttddt getFontRenderer() {
        return this.mc.do__25;
    }

    @Override
    public final void headerMouseClicked(int index) {
    }

    @Override
    public final int getListPosY() {
        return this.listY;
    }

    @Override
    public final int getListPosX() {
        return this.listX;
    }

    @Override
    public final int getListRight() {
        // Because rightMargin equals listX, the list is symmetric about the screen centre.
        return this.width - this.rightMargin;
    }

    @Override
    public final int getListBottom() {
        return this.height - this.bottomMargin;
    }

    @Override
    public final void drawScreen(int x, int y, float partialTicks) {
        // The panel's hoveredName is reset to null on every frame before drawing.
        this.scrollPanel.hoveredName = null;
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRenderer, this.title, this.width / 2, 20, 16777215);
        // While hidden only the title and the base controls are drawn.
        if (this.hidden) {
            super.drawScreen(x, y, partialTicks);
        } else {
            // while a popup is open, move the mouse far away so the list beneath shows no hover
            if (this.popup != null) {
                x -= 5000;
                y -= 5000;
            }

            this.scrollPanel.drawScreen(x, y, partialTicks);
            super.drawScreen(x, y, partialTicks);
            if (this.popup != null) {
                // Restores the real pointer before the popup draws so it can show its own hover.
                x += 5000;
                y += 5000;
                this.popup.drawScreen(x, y, partialTicks);
            }

        }
    }

    @Override
    protected final void mouseClicked(int x, int y, int buttonNum) {
        if (this.popup != null) {
            // With a popup open, clicks reach neither the list nor the buttons.
            this.popup.mouseClicked(x, y, buttonNum);
        } else {
            this.scrollPanel.mouseClicked(x, y, buttonNum);
            super.mouseClicked(x, y, buttonNum);
        }
    }

    @Override
    public final void mouseMovedOrUp(int x, int y, int which) {
        if (this.popup != null)
            this.popup.mouseMovedOrUp(x, y, which);
        else {
            this.scrollPanel.mouseMovedOrUp(x, y, which);
            super.mouseMovedOrUp(x, y, which);
        }
    }

    @Override
    protected final void keyTyped(char typedChar, int keyCode) {
        if (this.popup != null)
            this.popup.keyTyped(typedChar, keyCode);
        else if (keyCode == Keyboard.KEY_ESCAPE)
            this.mc.do__13(null, true);
        else
            super.keyTyped(typedChar, keyCode);
    }

    @Override
    public final bbtdfgbbtdfgdtfg getPopup() {
        return this.popup;
    }

    @Override
    public final List getList(fgfgdtbbfgbbfgbb element) {
        // Ignores the element and returns optionList.do_.
        return this.optionList.do_;
    }
}

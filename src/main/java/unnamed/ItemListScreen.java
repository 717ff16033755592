/*
 * Lists every registered item as a selectable row and asks the server for copies through chat
 * /give commands. initGui builds the full list, and keyTyped rebuilds it on each keystroke in the
 * focused search field, keeping only entries whose name contains the typed text. Selecting a row,
 * clicking a Give button or double-clicking a row turns the chosen entry into a command string.
 * The give buttons live at controlList indices 0 and 1, so layout must run before unselect or
 * selectElement touch them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.data.ShopItem;
import org.lwjgl.input.Keyboard;

public final class ItemListScreen extends ListScreenBase {
    private SearchField searchField;

    public ItemListScreen() {
        super("Select Item", 130, 20, 48, 64);
        itemList = new ItemList(this);
    }

    /**
     * Only a focused search field updates its cursor; the repeat-events call here always passes
     * true, because the branch is entered only when the field is focused.
     */
    @Override
    public void updateScreen() {
        if (searchField.focused) {
            searchField.updateCursor();
            InputUtil.setRepeatEvents(searchField.focused);
        }
    }

    /**
     * While the field has focus, every key, Escape included, goes to the field. Otherwise code 27
     * leaves the screen, Space is dropped, and other keys reach the base class.
     */
    @Override
    public void keyTyped(char chr, int keyCode) {
        if (searchField.focused) {
            searchField.textboxKeyTyped(chr, keyCode);
            String burl = searchField.text;
            if (burl != null) {
                burl = burl.toLowerCase();
            }
            // The selection is cleared before the list is rebuilt, so selectedIndex cannot point
            // past the end of a shorter filtered list.
            unselect(itemList);
            this.setItems(new ArrayList<>());

            // A single scratch stack is overwritten on each iteration, so stored entries take
            // is.copy() rather than is itself.
            ItemStack is = new ItemStack(1, 1, 0);
            for (Item item : Item.itemsList) {
                if (item == null) continue;
                // Items that supply their own subtype collection are matched on the first tooltip
                // line, and that line also becomes the entry's displayName.
                if (item instanceof ItemWithSubtypes && ((ItemWithSubtypes) item).getSubtypes() != null) {
                    @SuppressWarnings("rawtypes") Iterator itr = ((ItemWithSubtypes) item).getSubtypes().iterator();
                    while (itr.hasNext()) {
                        Integer meta = (Integer) itr.next();
                        is.itemID = item.shiftedIndex;
                        is.itemDamage = meta.intValue(); {
                            List list = is.getTooltip();
                            if (((String) list.get(0)).toLowerCase().contains(burl)) {
                                ShopItem n = new ShopItem(item.shiftedIndex, meta.intValue(), is.copy());
                                n.displayName = (String) list.get(0);
                                items.add(n);
                            }
                        }
                    }
                } else if (item instanceof SubtypeItem) {
                    // Only damage values 0 to 15 are probed, and only those the item accepts are
                    // kept.
                    for (int j = 0; j < 16; j++) {
                        if (!((SubtypeItem) item).isValidSubtype(j)) {
                            continue;
                        }
                        is.itemID = item.shiftedIndex;
                        is.itemDamage = j;
                        // Each valid potion subtype j yields up to two entries, j | 0x2000 and j |
                        // 0x4000, and each is filtered separately on its own display name.
                        if (is.itemID == Item.potion.shiftedIndex) {
                            // potions are listed in both their 0x2000 and 0x4000 variants
                            int pTempFreq = is.itemDamage;
                            is.itemDamage = pTempFreq | 0x2000;
                            ItemStack is1 = is.copy();
                            is1.itemDamage = pTempFreq | 0x4000;
                            if (Item.potion.getItemDisplayName(is).toLowerCase().contains(burl)) {
                                items.add(new ShopItem(item.shiftedIndex, pTempFreq | 0x2000, is.copy()));
                            }
                            if (Item.potion.getItemDisplayName(is1).toLowerCase().contains(burl)) {
                                items.add(new ShopItem(item.shiftedIndex, pTempFreq | 0x4000, is1.copy()));
                            }
                        } else if (LanguageHelper.getInstance().translate(is.getItem().getItemNameIS(is) + ".name").toLowerCase().contains(burl)) {
                            items.add(new ShopItem(item.shiftedIndex, j, is.copy()));
                        }
                    }
                } else {
                    // Items without subtypes are listed once, with damage 0.
                    is.itemID = item.shiftedIndex;
                    is.itemDamage = 0;
                    if (LanguageHelper.getInstance().translate(is.getItem().getItemNameIS(is) + ".name").toLowerCase().contains(burl)) {
                        items.add(new ShopItem(item.shiftedIndex, 0, is.copy()));
                    }
                }

            }
        } else if (chr == 27) {
            ScreenManager.get().goBack();
        } else if (keyCode != Keyboard.KEY_SPACE) { // Space
            super.keyTyped(chr, keyCode);
        }

    }

    /**
     * The base class handles the click first, and then the search field; key repeat is then
     * switched on or off to follow whether the field now has focus.
     */
    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        super.mouseClicked(mouseX, mouseY, button);
        searchField.mouseClicked(mouseX, mouseY, button);
        InputUtil.setRepeatEvents(searchField.focused);
    }

    /**
     * Button 2 empties the search text and drops the selection. Buttons 0 and 1 do nothing when
     * selectedIndex is outside items.
     */
    @Override
    protected void actionPerformed(ScreenButton btn) {
        if (btn.id == 2) {
            searchField.setText("");
            unselect(itemList);
        } else {
            if (selectedIndex < 0 || selectedIndex >= items.size()) return;
            ShopItem item = (ShopItem) items.get(selectedIndex);
            if (btn.id == 0) {
                // A subtype of 0 sends the bare id, and any other subtype sends id:subtype. For
                // dye the subtype is mirrored as 15 - subType, so subtype 4 is sent as :11.
                ChatTabManager.sendChatMessage("/give 1 " + (item.subType == 0 ? item.itemId : (item.itemId + ":" + (item.itemId == Item.dyePowder.shiftedIndex ? (15 - item.subType) : item.subType))));
            } else if (btn.id == 1) {
                ChatTabManager.sendChatMessage("/give 64 " + (item.subType == 0 ? item.itemId : (item.itemId + ":" + (item.itemId == Item.dyePowder.shiftedIndex ? (15 - item.subType) : item.subType))));
            }
        }
    }

    /**
     * The search field and the list are drawn first and the base screen last, so base-class
     * drawing lands on top of them.
     */
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        searchField.drawTextBox(mouseX, mouseY, partialTicks);
        itemList.drawScreen(mouseX, mouseY, partialTicks);
        this.drawCenteredString(fontRenderer, "Name", x + 15, 20, 0xFFFFFF);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public List getList(ListWidget widget) {
        return items;
    }

    @Override
    public int getSelectedElement(ListWidget widget) {
        return selectedIndex;
    }

    /**
     * Builds the initial list. Only the tooltip branch compares against the search text, and
     * potion, other subtyped and plain items are added without any name check.
     */
    @Override
    public void initGui(InitContext initContext) {
        super.initGui(initContext);
        selectedIndex = -1;
        searchField = new SearchField(this, mc.fontRenderer, 190, 15, 300, 20, "");
        ItemStack is = new ItemStack(1, 1, 0);
        for (Item item : Item.itemsList) {
            if (item == null) continue;
            if (item instanceof ItemWithSubtypes && ((ItemWithSubtypes) item).getSubtypes() != null) {
                @SuppressWarnings("rawtypes") Iterator itr = ((ItemWithSubtypes) item).getSubtypes().iterator();
                while (itr.hasNext()) {
                    Integer meta = (Integer) itr.next();
                    is.itemID = item.shiftedIndex;
                    is.itemDamage = meta.intValue();
                    // This uses the two-argument getTooltip overload, while keyTyped calls the
                    // no-argument one, so the first line used for matching may differ between the
                    // two.
                    List list = is.getTooltip(true, false);
                    if (((String) list.get(0)).toLowerCase().contains(searchField.text)) {
                        ShopItem n = new ShopItem(item.shiftedIndex, meta.intValue(), is.copy());
                        n.displayName = (String) list.get(0);
                        items.add(n);
                    }
                }
            } else if (item instanceof SubtypeItem) {
                for (int j = 0; j < 16; j++) {
                    if (!((SubtypeItem) item).isValidSubtype(j)) {
                        continue;
                    }
                    is.itemID = item.shiftedIndex;
                    is.itemDamage = j;
                    if (is.itemID == Item.potion.shiftedIndex) {
                        int pTempFreq = is.itemDamage;
                        is.itemDamage = pTempFreq | 0x2000;
                        items.add(new ShopItem(item.shiftedIndex, pTempFreq | 0x2000, is.copy()));
                        is.itemDamage = pTempFreq | 0x4000;
                        items.add(new ShopItem(item.shiftedIndex, pTempFreq | 0x4000, is.copy()));
                    } else {
                        items.add(new ShopItem(item.shiftedIndex, j, is.copy()));
                    }
                }
            } else {
                is.itemID = item.shiftedIndex;
                is.itemDamage = 0;
                items.add(new ShopItem(item.shiftedIndex, 0, is.copy()));
            }
        }
    }

    /**
     * Rebuilds all three buttons each time. Only "clear" starts enabled, and the give buttons stay
     * disabled until a row is selected.
     */
    @Override
    public void layout(int width, int height) {
        controlList.clear();
        this.buttons.clear();
        this.buttons.add(0, new ItemButton(0, x, this.height - 30, 75, 20, "Give 1"));
        this.buttons.add(1, new ItemButton(1, x + 10 + 75, this.height - 30, 75, 20, "Give 64"));
        this.buttons.add(2, new ItemButton(2, x + 60 + 300 + 10, 15, 75, 20, "clear"));
        for (int i = 0; i < this.buttons.size(); i++) {
            ((ItemButton) this.buttons.get(i)).enabled = i == 2;
            // Buttons are added in order 0, 1, 2, so controlList.get(0) and get(1) are the give
            // buttons that selectElement and unselect toggle.
            controlList.add(this.buttons.get(i));
        }
        super.layout(width, height);
        refreshLayout();
        if (!itemList.hasColumns()) {
            itemList.makeColumns();
        }
        // The row height is at least 14, or the font height plus 4: a font 9 high gives 14, and
        // one 12 high gives 16.
        itemList.setRowHeight(Math.max(14, Fonts.instance.getHeight() + 4));
    }

    @Override
    public int onElementSelected(ListWidget widget, int index) {
        selectedIndex = index;
        return index;
    }

    /**
     * Enables both give buttons. A double click also sends the single-item command, encoded the
     * same way as in actionPerformed.
     */
    @Override
    public void selectElement(ListWidget widget, int index, boolean doubleClick) {
        selectedIndex = index;
        ShopItem item = (ShopItem) items.get(index);
        ((ItemButton) controlList.get(0)).enabled = true;
        ((ItemButton) controlList.get(1)).enabled = true;
        if (doubleClick) {
            ChatTabManager.sendChatMessage("/give 1 " + (item.subType == 0 ? item.itemId : (item.itemId + ":" + (item.itemId == Item.dyePowder.shiftedIndex ? (15 - item.subType) : item.subType))));
        }
    }

    /**
     * Disables the give buttons, so actionPerformed only sees ids 0 and 1 after a new selection.
     */
    @Override
    public void unselect(ListWidget widget) {
        selectedIndex = -1;
        ((ItemButton) controlList.get(0)).enabled = false;
        ((ItemButton) controlList.get(1)).enabled = false;
    }

    /**
     * Returns the larger of the list's right edge and the rightmost edge among visible buttons;
     * the -1 start value lets getListRight() win when no button is drawn.
     */
    @Override
    public int getRightEdge() {
        int i = -1;
        for (ScreenButton btn : (List<ScreenButton>) controlList) {
            if (btn.drawButton && i < btn.xPosition + btn.width) {
                i = btn.xPosition + btn.width;
            }
        }
        return Math.max(getListRight(), i);
    }

    @Override
    public int getHeaderHeight() {
        return 0;
    }
}

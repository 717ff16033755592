/*
 * Admin screen for browsing and editing the rewards database. On open it asks the server for the
 * reward list and the wheel settings, and builds a filter text field, two settings fields and a
 * table dropdown. When a list arrives through setElements, the full copy is kept in allRewards and
 * filterRewards rebuilds filteredRewards from the table choice and filter text. Selecting a row
 * enables the row-specific buttons. actionPerformed turns each button into an editor screen, a
 * chat command, a list request or a yes/no popup.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.input.Keyboard;

public final class RewardsEditScreen extends AdminListScreen
{
    /**
     * Starts at 72 but is replaced in setGuiSize by the widest button's width.
     */
    private int maxButtonWidth = 72;
    /**
     * Distinct table names for the dropdown, with "ALL" first; filled only once, on the first
     * dropdown open when it is still empty.
     */
    private ArrayList tableNames = new ArrayList();
    /**
     * Unfiltered copy of the last list passed to setElements; filterRewards always starts from
     * this.
     */
    private ArrayList allRewards = new ArrayList();
    TableWidget tableFilter;
    /**
     * Stack size given to rewards created from the held item (button 1).
     */
    int amount = 5;
    /**
     * Index 0 is the reward filter, 1 the secondary wheel table name, 2 the colour arguments;
     * actionPerformed and keyTyped rely on these positions.
     */
    public InputField[] inputs = new InputField[3];

    public RewardsEditScreen()
    {
        super(ScreenType.ScreenListNameChanges, "Edit Rewards", 130, 110, 50, 45);
        this.rewardList = new RewardListView(this);
        // filterRewards sorts with these values, so the list starts ordered by column 1,
        // ascending.
        this.sortColumn = 1;
        this.ascending = true;
    }

    @Override
    public final void initGui(ScreenContext context)
    {
        // Requests the admin reward list from the server; the reply is expected to reach
        // setElements.
        ModClient.sendToServer(new PacketDataList(PacketDataList.ListType.AdminRewardList));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bytes);

        try
        {
            // The payload is a single zero byte. Writing to an in-memory stream does not fail in
            // practice; the catch exists only because DataOutputStream declares IOException.
            data.writeByte(0);
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        // Sent on the "CL|VoteVar" channel alongside the list request above.
        ModClient.sendPayload(new PluginMessage("CL|VoteVar", bytes.toByteArray()));
        super.initGui(context);
        this.tableFilter = new TableWidget(0, 0, " Table");
        this.tableFilter.setFont(FontRegistry.standard.getFont(16, true, false));
        // "ALL" is the sentinel that filterRewards and button 1 treat as no table filter.
        this.tableFilter.selectedTable = "ALL";
        this.tableFilter.showAllOption = false;
        this.inputs[0] = new InputField(this, this.renderer.font, 153, 25, 275, 20, "");
        this.inputs[0].label = "Filter Rewards";
        this.inputs[1] = new InputField(this, this.renderer.font, 860, 345, 130, 20, "votewheel");
        this.inputs[1].label = "VoteWheel Table";
        this.inputs[2] = new InputField(this, this.renderer.font, 860, 410, 130, 20, "0 0 0");
        this.inputs[2].label = "Colour Arguments";
        // -1 means no row is selected; unselect restores this value.
        this.selectedIndex = -1;
        this.listWidth = 500;
        this.listHeight = 800;
    }

    @Override
    public final void setGuiSize(int left, int height)
    {
        super.setGuiSize(left, height);
        this.guiLeft = left;

        // Columns are built only on the first resize and afterwards only resized.
        if (!this.rewardList.hasColumns())
        {
            this.rewardList.makeColumns();
        }

        this.rewardList.resizeColumns();
        this.layoutControls();
        this.rewardList.setRowHeight(Math.max(12, FontRegistry.standard.getHeight() + 2));
        // Every resize rebuilds all nine buttons, so the selection-dependent ones (ids 2 to 5)
        // come back disabled.
        this.controlList.clear();
        this.buttons.clear();
        this.buttons.add(0, new TooltipButton(0, this.width - this.buttonWidth - 10, 75, this.buttonWidth, 20, "Create New"));
        this.buttons.add(1, new TooltipButton(1, this.width - this.buttonWidth - 10, 100, this.buttonWidth, 20, "New with Hand"));
        this.buttons.add(2, new TooltipButton(2, this.width - this.buttonWidth - 10, 140, this.buttonWidth, 20, "Edit Reward"));
        this.buttons.add(3, new TooltipButton(3, this.width - this.buttonWidth - 10, 165, this.buttonWidth, 20, "Copy Reward"));
        this.buttons.add(4, new TooltipButton(4, this.width - this.buttonWidth - 10, 190, this.buttonWidth, 20, "Delete Reward"));
        this.buttons.add(5, new TooltipButton(5, this.width - this.buttonWidth - 10, 215, this.buttonWidth, 20, "Give Reward"));
        this.buttons.add(6, new TooltipButton(6, this.width - this.buttonWidth - 10, 275, this.buttonWidth, 20, "Reload Calc"));
        this.buttons.add(7, new TooltipButton(7, this.width - this.buttonWidth - 10, 370, this.buttonWidth, 20, "Update Table"));
        this.buttons.add(8, new TooltipButton(8, this.width - this.buttonWidth - 10, 435, this.buttonWidth, 20, "Update Colour"));
        // Each button's id equals its index in buttons, so buttons.get(button.id) returns the same
        // button being iterated.
        Iterator iterator = this.buttons.iterator();

        while (iterator.hasNext())
        {
            TooltipButton button;
            (button = (TooltipButton)iterator.next()).enabled = false;

            // buttons 2 to 5 need a selected reward
            if (button.id < 2 || button.id > 5)
            {
                button.enabled = true;
            }

            this.controlList.add(this.buttons.get(button.id));
        }

        // Finds the widest button so that all buttons can share one width.
        this.maxButtonWidth = ((ControlButton)this.controlList.get(0)).width;

        for (int i = 1; i < this.controlList.size(); ++i)
        {
            if (((ControlButton)this.controlList.get(i)).width > this.maxButtonWidth)
            {
                this.maxButtonWidth = ((ControlButton)this.controlList.get(i)).width;
            }
        }

        // All buttons are set to the widest width and right-aligned 10 pixels from the screen
        // edge.
        for (int i = 0; i < this.controlList.size(); ++i)
        {
            ((ControlButton)this.controlList.get(i)).width = this.maxButtonWidth;
            ((ControlButton)this.controlList.get(i)).xPosition = this.width - this.maxButtonWidth - 10;
        }

        ((TooltipButton)this.buttons.get(0)).setTooltip("Add a new item to the database");
        ((TooltipButton)this.buttons.get(1)).setTooltip("Add a new item based on the item in your hand");
        ((TooltipButton)this.buttons.get(2)).setTooltip("Edit the selected reward");
        ((TooltipButton)this.buttons.get(3)).setTooltip("Copy the selected reward");
        ((TooltipButton)this.buttons.get(4)).setTooltip("Delete the selected reward from the database");
        ((TooltipButton)this.buttons.get(5)).setTooltip("Give yourself the selected reward");
        ((TooltipButton)this.buttons.get(6)).setTooltip("Redo the chance calculations for the /loot UI");
        ((TooltipButton)this.buttons.get(7)).setTooltip("Change the secondary votewheel table");
        ((TooltipButton)this.buttons.get(8)).setTooltip("Update the VoteWheel colours");
        // The list width depends on maxButtonWidth, so this must come after the width pass above.
        this.setListWidth(20 + this.maxButtonWidth);
        this.tableFilter.y = 20;
        this.tableFilter.width = 160;
        // Places the 160-wide dropdown 56 pixels left of the list's right edge.
        this.tableFilter.x = this.getListRight() - this.tableFilter.width - 56;
        this.inputs[1].x = this.width - 140;
        this.inputs[2].x = this.width - 140;
    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        InputField[] fields;
        int count = (fields = this.inputs).length;

        for (int i = 0; i < count; ++i)
        {
            InputField field = fields[i];
            field.draw(mouseX, mouseY, partialTicks);
        }

        this.rewardList.drawScreen(mouseX, mouseY, partialTicks);
        // 16777215 is 0xFFFFFF, white; the title is centred over the gui area.
        this.drawCenteredString(this.fontRenderer, this.title, this.guiLeft + this.guiWidth / 2, 10, 16777215);
        super.drawScreen(mouseX, mouseY, partialTicks);
        // The dropdown is drawn after the parent screen, which puts it on top.
        this.tableFilter.draw(mouseX, mouseY);
    }

    @Override
    protected final void actionPerformed(ControlButton button)
    {
        ScreenRequest request;
        // Button 0 opens an empty reward editor on top of this screen.
        if (button.id == 0)
        {
            (request = ScreenManager.open(66, true, true, false)).keepOpen = true;
            request.show(ScreenType.ScreenAdminRewardsItem, true);
        }
        else if (button.id == 1)
        {
            ItemData heldItem = ModClient.getInstance().player.getHeldItem();
            RewardEntry newEntry = new RewardEntry();

            // With an empty hand, the editor receives a default RewardEntry.
            if (heldItem != null)
            {
                try
                {
                    String encoded = "";

                    // Only items with extra state (NBT, enchantments, stackable, lore or non-zero
                    // damage) are encoded; a plain item gets an empty string.
                    if (heldItem.hasNbt() || heldItem.hasEnchantments() || heldItem.isStackable() || heldItem.hasLore() || heldItem.damage != 0)
                    {
                        encoded = ItemEncoder.encode(heldItem);
                    }

                    // New rewards go to "monsterhunt" unless the dropdown names a specific table;
                    // for example, choosing "votewheel" puts the reward there.
                    String table = "monsterhunt";

                    if (!this.tableFilter.selectedTable.equals("ALL"))
                    {
                        table = (String)this.tableFilter.selectedTable;
                    }

                    newEntry = new RewardEntry(heldItem.itemId, this.amount, table, encoded, heldItem.getExtraData());
                }
                catch (IOException e)
                {
                    // If encoding fails, newEntry stays the default entry created above, and the
                    // editor still opens.
                    e.printStackTrace();
                }
            }

            (request = ScreenManager.open(66, true, true, false)).keepOpen = true;
            ((RewardEditScreenBase)request.show(ScreenType.ScreenAdminRewardsItem, true)).setEntry(newEntry, false);
        }
        else if (button.id == 6)
        {
            // Button 6 tells the server, through a chat command, to reload its reward
            // calculations.
            ModClient.getInstance().sendChatMessage("/rewards reload");
        }
        else if (button.id == 7 && this.inputs[1].text.length() > 0)
        {
            // Buttons 7 and 8 act only when their field has text. With the field empty, the id
            // matches no later branch either, so the click does nothing. The popup runs the action
            // only when the user confirms.
            ConfirmVoteTableAction tableAction = new ConfirmVoteTableAction(this);
            this.getParentWindow().setPopup(new MessageBox(EnumPopupType.YES_NO, "Update VoteWheel Table", "Are you sure you want to update the secondary VoteWheel rewards table (the table entered will have its loot ADDED ONTO the base votewheel table)?", tableAction, this.getParentWindow(), 160, 80));
        }
        else if (button.id == 8 && this.inputs[2].text.length() > 0)
        {
            ConfirmColourAction colourAction = new ConfirmColourAction(this);
            this.getParentWindow().setPopup(new MessageBox(EnumPopupType.YES_NO, "Update VoteWheel Colour", "Are you sure you want to update the VoteWheel Colours?", colourAction, this.getParentWindow(), 160, 80));
        }
        else if (button.id >= 2 && button.id <= 5)
        {
            // Buttons 2 to 5 are enabled only by selectElement, so selectedIndex is expected to
            // point into filteredRewards here.
            RewardEntry selected = (RewardEntry)this.filteredRewards.get(this.selectedIndex);

            if (button.id == 2)
            {
                (request = ScreenManager.open(66, true, true, false)).keepOpen = true;
                ((RewardEditScreenBase)request.show(ScreenType.ScreenAdminRewardsItem, true)).setEntry(selected, true);
            }
            else if (button.id == 3)
            {
                // Copy is a server command with space-separated fields; spaces in the display name
                // become underscores so the name stays one token.
                ModClient.getInstance().sendChatMessage("/rewards _addNew " + selected.weight + " " + selected.itemId + " " + selected.amount + " " + selected.damage + " " + selected.tableName + " " + selected.itemName + " " + selected.getDisplayName().replace(' ', '_'));
                // Asks for the list again so the copy shows up once the server replies.
                ModClient.sendToServer(new PacketDataList(PacketDataList.ListType.AdminRewardList));
            }
            else if (button.id == 4)
            {
                // Removal runs only if the user confirms the popup; the action keeps the selected
                // entry and this screen.
                ConfirmRemoveAction removeAction = new ConfirmRemoveAction(this, selected);
                this.getParentWindow().setPopup(new MessageBox(EnumPopupType.YES_NO, "Remove Item From Database", "Are you sure you want to remove \'" + selected.getDisplayName() + "\' from the " + selected.tableName + " rewards table?", removeAction, this.getParentWindow(), 160, 80));
            }
            else
            {
                if (button.id == 5)
                {
                    try
                    {
                        // Give encodes the full item and asks the server to hand it to the player.
                        String encoded = ItemEncoder.encode(selected.getItem());
                        ModClient.getInstance().sendChatMessage("/rewards _giveViaEnc " + encoded);
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    @Override
    public final void updateScreen()
    {
        InputField[] fields;
        int count = (fields = this.inputs).length;

        for (int i = 0; i < count; ++i)
        {
            InputField field;
            // Only focused fields are ticked, and key repeat follows that field's focus.
            if ((field = fields[i]).focused)
            {
                field.tick();
                KeyRepeat.setRepeat(field.focused);
            }
        }
    }

    @Override
    public final void keyTyped(char typedChar, int keyCode)
    {
        if (keyCode != Keyboard.KEY_ESCAPE)
        {
            // A character 27 that arrives without the escape key code navigates back and skips all
            // other handling.
            if (typedChar == 27)
            {
                ScreenManager.get().goBack();
                return;
            }

            InputField[] fields;
            int count = (fields = this.inputs).length;

            for (int i = 0; i < count; ++i)
            {
                InputField field;
                if ((field = fields[i]).focused)
                {
                    field.keyTyped(typedChar, keyCode);

                    // Typing in the filter field clears the selection and rebuilds the filtered
                    // list on each key.
                    if (field == this.inputs[0])
                    {
                        String text;
                        if ((text = field.text) != null)
                        {
                            text.toLowerCase();
                        }

                        this.unselect(this.rewardList);
                        super.setElements(new ArrayList());
                        this.filterRewards();
                    }
                }
            }
        }

        // Every key, including escape, still reaches the parent handler.
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    public final int getSortColumn()
    {
        // Always reports column 0 and direction 0, whatever sortColumn and ascending hold;
        // filterRewards sorts with the fields instead.
        return 0;
    }

    @Override
    public final int getSortDirection()
    {
        return 0;
    }

    /**
     * Reads the row at selectedIndex rather than index, so onElementSelected must already have
     * stored the new row. Give is enabled only when that reward's weight is positive, for example
     * disabled at weight 0.
     */
    @Override
    public final void selectElement(ListSelector selector, int index, boolean doubleClick)
    {
        ((TooltipButton)this.buttons.get(2)).enabled = true;
        ((TooltipButton)this.buttons.get(3)).enabled = true;
        ((TooltipButton)this.buttons.get(4)).enabled = true;
        ((TooltipButton)this.buttons.get(5)).enabled = ((RewardEntry)this.filteredRewards.get(this.selectedIndex)).weight > 0;
    }

    @Override
    public final List getList(ListSelector selector)
    {
        // The list widget shows the filtered subset, not allRewards.
        return this.filteredRewards;
    }

    @Override
    public final int onElementSelected(ListSelector selector, int index)
    {
        // Stores the clicked row and returns it.
        return this.selectedIndex = index;
    }

    @Override
    public final int getSelectedElement(ListSelector selector)
    {
        return this.selectedIndex;
    }

    @Override
    public final void unselect(ListSelector selector)
    {
        ((TooltipButton)this.buttons.get(2)).enabled = false;
        ((TooltipButton)this.buttons.get(3)).enabled = false;
        ((TooltipButton)this.buttons.get(4)).enabled = false;
        ((TooltipButton)this.buttons.get(5)).enabled = false;
        // Disables the four selection buttons and resets the index, so actions 2 to 5 cannot run
        // on a stale row.
        this.selectedIndex = -1;
    }

    @Override
    public final void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        // The parent handles the click first, then the dropdown and the text fields.
        super.mouseClicked(mouseX, mouseY, mouseButton);

        if (this.tableFilter.enabled && this.tableFilter.isMouseOver(mouseX, mouseY))
        {
            if (!this.tableFilter.dropdownOpen)
            {
                this.tableFilter.dropdownOpen = true;

                // Names are gathered only when the cache is empty, so tables added by later
                // setElements calls do not appear until the cache is cleared.
                if (this.tableNames.isEmpty())
                {
                    this.tableNames.clear();
                    this.tableNames.add("ALL");
                    Iterator iterator = this.allRewards.iterator();

                    while (iterator.hasNext())
                    {
                        RewardEntry entry = (RewardEntry)iterator.next();
                        String tableName;

                        if (!this.tableNames.contains(tableName = entry.tableName))
                        {
                            this.tableNames.add(tableName);
                        }
                    }
                }

                // The callback and the popup get the same name array; the callback presumably
                // applies the choice back to this screen.
                String[] names = (String[])this.tableNames.toArray(new String[this.tableNames.size()]);
                this.getParentWindow().setPopup(new TableFilterPopup(new TableFilterCallback(this, names), this.getParentWindow(), this.tableFilter, names));
            }
        }
        else
        {
            // Any click outside the enabled dropdown marks it closed.
            this.tableFilter.dropdownOpen = false;
        }

        InputField[] fields;
        int count = (fields = this.inputs).length;

        // Every field sees the click, so clicking one field removes focus from the others.
        for (int i = 0; i < count; ++i)
        {
            InputField field;
            (field = fields[i]).mouseClicked(mouseX, mouseY, mouseButton);
            KeyRepeat.setRepeat(field.focused);
        }
    }

    @Override
    public final void setElements(List elements)
    {
        // allRewards becomes a copy of the incoming list, which filterRewards then reads from.
        this.allRewards.clear();
        this.allRewards.addAll(elements);
        this.filterRewards();
        // Called after filterRewards, because filterRewards first hands the parent an empty list.
        super.setElements(elements);
    }

    @Override
    public final void filterRewards()
    {
        // Clears the parent's list and the selection before filteredRewards is refilled.
        super.setElements(new ArrayList());
        this.unselect(this.rewardList);
        // An empty filter matches every entry, since contains("") is always true.
        String filter = this.inputs[0].text.toLowerCase();

        Iterator iterator = this.allRewards.iterator();

        while (iterator.hasNext())
        {
            RewardEntry entry = (RewardEntry)iterator.next();

            // When a table is chosen, entries from other tables are skipped; names are compared
            // without regard to case.
            if (!this.tableFilter.selectedTable.equals("ALL") && !entry.tableName.equalsIgnoreCase((String)this.tableFilter.selectedTable))
            {
                continue;
            }

            // An entry is kept if the lower-cased filter appears in its table name or its display
            // name. For example, filter "dia" with table "votewheel" and name "Diamond Sword"
            // fails on the table name and passes on the display name.
            if (entry.tableName.toLowerCase().contains(filter))
            {
                this.filteredRewards.add(entry);
            }
            else if (entry.getDisplayName().toLowerCase().contains(filter))
            {
                this.filteredRewards.add(entry);
            }
        }

        // Sorts with the constructor's defaults (column 1, ascending) unless those fields have
        // changed.
        Collections.sort(this.filteredRewards, new RewardComparator(this.sortColumn, this.ascending));
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;

/**
 * The staff rewards list screen: it asks the server for the admin reward list when it opens and
 * lists the rewards of the chosen table that match the filter; it updates the secondary VoteWheel
 * table and the VoteWheel colours after a confirmation. The reward item screen sets the chance of
 * the reward it last sent.
 */
public class AdminRewardsScreen extends gffgfgbbdtbbdtgf
{
    public int chance;
    /** The filter, the VoteWheel table and the colour arguments. */
    public tdtdfggftdgffggf[] textFields = new tdtdfggftdgffggf[3];
    /** The table whose rewards are listed; "ALL" lists every table's. */
    public DropDownButton tableDropdown;
    /**
     * The full list is kept apart from the listed one, so the filter and table can be applied
     * again without asking the server.
     */
    private List allRewards = new ArrayList();

    public AdminRewardsScreen()
    {
        super("Edit Rewards", 130, 110, 50, 45);
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AdminRewardList));
        super.do__9(window);
        // The dropdown and fields are built again on every show, so the filter clears and the
        // table goes back to ALL.
        tableDropdown = new DropDownButton(0, 20, " Table");
        // ALL is the value for which do__11 skips the table check, and it is also the first option
        // the popup offers.
        tableDropdown.value = "ALL";
        textFields[0] = new tdtdfggftdgffggf(this, do__2.do__5, 153, 25, 275, 20, "");
        textFields[0].do__4 = "Filter Rewards";
        textFields[1] = new tdtdfggftdgffggf(this, do__2.do__5, 860, 345, 130, 20, "votewheel");
        textFields[1].do__4 = "VoteWheel Table";
        textFields[2] = new tdtdfggftdgffggf(this, do__2.do__5, 860, 410, 130, 20, "0 0 0");
        textFields[2].do__4 = "Colour Arguments";
    }

    @Override
    public void if__2(int i, int j)
    {
        super.if__2(i, j);
        controlList.clear();
        do__6.clear();
        do__6.add(new StyledButton(0, width - 140, 370, 130, 20, "Update Table"));
        do__6.add(new StyledButton(1, width - 140, 435, 130, 20, "Update Colour"));
        controlList.addAll(do__6);
        // Positions follow the width on every layout, and fields 1 and 2 line up with the buttons
        // at width - 140.
        tableDropdown.x = width - 216;
        textFields[1].int_ = width - 140;
        textFields[2].int_ = width - 140;
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        // An empty VoteWheel table or colour field opens no popup.
        if (button.id == 0 && textFields[1].if__2.length() > 0)
        {
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Update VoteWheel Table", "Are you sure you want to update the secondary VoteWheel rewards table (the table entered will have its loot ADDED ONTO the base votewheel table)?", new VoteWheelConfirmListener(this), getParentWindow(), 160, 80));
        }
        else if (button.id == 1 && textFields[2].if__2.length() > 0)
        {
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Update VoteWheel Colour", "Are you sure you want to update the VoteWheel Colours?", new VoteWheelColorHandler(this), getParentWindow(), 160, 80));
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        for (tdtdfggftdgffggf field : textFields)
            field.do__16(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        // The table popup offers "ALL" and each table of the rewards, once.
        if (tableDropdown.do__7(mouseX, mouseY) && !tableDropdown.open)
        {
            tableDropdown.open = true;
            List names = new ArrayList();
            names.add("ALL");
            for (Object o : allRewards)
                if (!names.contains(((RewardEntry) o).table))
                    names.add(((RewardEntry) o).table);
            String[] options = (String[]) names.toArray(new String[names.size()]);
            getParentWindow().setPopup(new DropdownScreen(new NameSelectListener(this, options), getParentWindow(), tableDropdown, options));
        }
        for (tdtdfggftdgffggf field : textFields)
            field.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public void keyTyped(char typedChar, int keyCode)
    {
        for (tdtdfggftdgffggf field : textFields)
        {
            // A key goes only to the first focused field and not to the screen, and only typing in
            // the filter relists at once.
            if (field.do__7)
            {
                field.do__10(typedChar, keyCode);
                if (field == textFields[0])
                    do__11();
                return;
            }
        }
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        return if__2;
    }

    @Override
    public void do__8(List list)
    {
        // The list is copied so later changes to the caller's list do not reach it, and then the
        // current filter is applied again.
        allRewards = new ArrayList(list);
        do__11();
    }

    /** Lists again the rewards of the chosen table whose table or name holds the filter. */
    @Override
    public void do__11()
    {
        // The shown list starts empty and is refilled from allRewards.
        super.do__8(new ArrayList());
        // The match is a case-insensitive substring, so an empty filter keeps every entry of the
        // chosen table.
        String filter = textFields[0].if__2.toLowerCase();
        for (Object o : allRewards)
        {
            RewardEntry entry = (RewardEntry) o;
            // The table is compared ignoring case.
            if (!"ALL".equals(tableDropdown.value) && !entry.table.equalsIgnoreCase((String) tableDropdown.value))
                continue;
            if (entry.table.toLowerCase().contains(filter) || entry.getDisplayName().toLowerCase().contains(filter))
                if__2.add(entry);
        }
    }
}

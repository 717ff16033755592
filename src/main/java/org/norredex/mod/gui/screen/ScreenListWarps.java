// The client's own ScreenListWarps, written from its callers: the warp list screen, which keeps the warp
// entries the server sends, one list for each kind of warp, and lists the kind picked in its warp table.
package org.norredex.mod.gui.screen;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;

import unnamed.WarpConfirmCallback;
import unnamed.WarpCreateListener;
import unnamed.WarpInfo;
import unnamed.WarpPopupCallback;
import unnamed.WarpUninviteListener;
import unnamed.WorldTable;
import unnamed.dtfgtdbbgfgfgfgf;
import unnamed.dtgfbbgffgfgbbdt;
import unnamed.dtgftdbbgfgffgfg;
import unnamed.fgfgdtbbfgbbfgbb;
import unnamed.gffgfgbbdtbbdtgf;
import unnamed.gfgftdfggfdtgfbb;
import unnamed.StyledButton;

/**
 * Holds one entry list for each warp kind and shows only the list of kind in its table. if_ holds
 * the selected row, -1 for none. It is reset whenever the kind changes, so a row index taken from
 * one kind's list never picks a warp of another.
 */
public class ScreenListWarps extends gffgfgbbdtbbdtgf
{
    /**
     * A kind the server has not sent yet has no key here, and getList turns that into an empty
     * list. Entries are raw lists and are cast to WarpInfo only when a row is picked.
     */
    private final Map<ScreenListWarps$WarpType, List> warps = new EnumMap<ScreenListWarps$WarpType, List>(ScreenListWarps$WarpType.class);
    /** The kind of warp the table lists. */
    private ScreenListWarps$WarpType kind = ScreenListWarps$WarpType.PRIVATE;

    // The kinds' buttons take the ids 0 to 3 (their order); these follow them.
    private StyledButton createButton;
    private StyledButton welcomeButton;
    private StyledButton inviteButton;
    private StyledButton leaveButton;

    public ScreenListWarps()
    {
        super("Warps", 5, 5, 5, 65);
        // The screen opens with no row selected.
        if_ = -1;
    }

    /**
     * Replaces any list already held for the type with the list as given.
     */
    public void setWarpEntries(ScreenListWarps$WarpType type, List entries)
    {
        warps.put(type, entries);
    }

    public List getWarpEntries(ScreenListWarps$WarpType type)
    {
        // Gives null for a kind never set, unlike getList, which gives an empty list.
        return warps.get(type);
    }

    /** A queued warp list: the list type names the kind of warp it holds. */
    public void setWarpList(List entries, PacketDataList.ListType listType)
    {
        ScreenListWarps$WarpType type = ScreenListWarps$WarpType.of(listType);
        // When of gives null, the list names no warp kind and is dropped.
        if (type != null)
        {
            setWarpEntries(type, entries);
        }
    }

    /** When shown, asks for the list of the kind picked. */
    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        // Each time the screen is shown, it asks again for the list of the kind picked, after the
        // parent's setup.
        ModClient.sendPacket(new PacketDataList(kind.getListType()));
    }

    @Override
    public void if__2(int left, int top)
    {
        // Layout rebuilds the table and every button, so it can run again after a kind switch.
        do__7 = new WorldTable(this);
        // Both button lists are cleared first; otherwise each layout would add a second set of
        // buttons.
        controlList.clear();
        do__6.clear();

        ScreenListWarps$WarpType[] kinds = ScreenListWarps$WarpType.values();
        for (int k = 0; k < kinds.length; k++)
        {
            // Kind buttons are 80 wide and start 85 apart from x 5, so kind 2 sits at x 175. Each
            // id is the kind's ordinal, which actionPerformed uses to index values().
            StyledButton button = new StyledButton(k, 5 + k * 85, 5, 80, 20, kinds[k].getLabel());
            // Highlights the button of the kind being listed.
            button.selected = kinds[k] == kind;
            do__6.add(button);
        }
        // Action ids follow the kind ids, so with four kinds they run from 4 to 7. All of them sit
        // on a row 26 above the bottom edge.
        createButton = new StyledButton(kinds.length, 5, height - 26, 100, 20, "Create warp");
        welcomeButton = new StyledButton(kinds.length + 1, 115, height - 26, 140, 20, "Set Welcome Message");
        inviteButton = new StyledButton(kinds.length + 2, 265, height - 26, 100, 20, "Add Player");
        // Leave shares x 115 with the welcome button; the flags below are opposites, so only one
        // of the two is drawn.
        leaveButton = new StyledButton(kinds.length + 3, 115, height - 26, 100, 20, "Leave warp");
        // An invited warp can only be left; the others are the player's own to set up.
        welcomeButton.drawButton = inviteButton.drawButton = kind != ScreenListWarps$WarpType.INVITED;
        leaveButton.drawButton = kind == ScreenListWarps$WarpType.INVITED;
        do__6.add(createButton);
        do__6.add(welcomeButton);
        do__6.add(inviteButton);
        do__6.add(leaveButton);
        controlList.addAll(do__6);

        // The parent's layout runs only after every button is in place.
        super.if__2(left, top);
        int_();
    }

    @Override
    public void actionPerformed(dtgftdbbgfgffgfg button)
    {
        ScreenListWarps$WarpType[] kinds = ScreenListWarps$WarpType.values();
        // The selection is read before a kind switch can reset it.
        WarpInfo warp = getSelectedWarp();
        // Only kind buttons have ids below the kind count, because every action id starts at
        // kinds.length.
        if (button.id < kinds.length)
        {
            kind = kinds[button.id];
            // The old row index points into the previous kind's list, so it is cleared.
            if_ = -1;
            ModClient.sendPacket(new PacketDataList(kind.getListType()));
            // Layout runs again to move the highlight and to show or hide the welcome, invite and
            // leave buttons.
            if__2(0, 0);
        }
        else if (button == createButton)
        {
            // Creating a warp needs no selected row.
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, "Create warp", "Enter warp name", new WarpCreateListener(this), getParentWindow(), 160, 80));
        }
        else if (button == welcomeButton && warp != null)
        {
            // The welcome, invite and leave buttons do nothing while no row is selected.
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.TEXTINPUT, "Set warps welcome message", "Enter welcome message", new WarpConfirmCallback(this, warp), getParentWindow(), 160, 80));
        }
        else if (button == inviteButton && warp != null)
        {
            MessageBox box = new MessageBox(MessageBox.EnumPopupType.TEXTINPUTAUTOCOMPLETE, "Add player", "Enter player name", new WarpPopupCallback(this, "invite", warp), getParentWindow(), 180, 80);
            // The popup is set before its input field is changed; the cast expects the
            // autocomplete box's field to be a dtgfbbgffgfgbbdt.
            getParentWindow().setPopup(box);
            ((dtgfbbgffgfgbbdt) box.inputField).do__11 = new dtfgtdbbgfgfgfgf();
        }
        else if (button == leaveButton && warp != null)
        {
            // The warp joins the message through its toString.
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Leave warp", "Are you sure you want to leave warp\n '" + warp + "' ?", new WarpUninviteListener(this, warp), getParentWindow(), 160, 80));
        }
    }

    /** The selected warp of the kind listed, null when none is. */
    private WarpInfo getSelectedWarp()
    {
        // getList ignores its argument and always returns the current kind's list.
        List list = getList(do__7);
        // The bounds check covers an index left over from a longer list. For example, if_ 3
        // against a two-entry list gives null.
        return if_ >= 0 && if_ < list.size() ? (WarpInfo) list.get(if_) : null;
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        List entries = warps.get(kind);
        // Falls back to an empty list, so the table and the selection code never see null.
        return entries != null ? entries : Collections.emptyList();
    }

    @Override
    public int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
    {
        // The index is stored without a range check; getSelectedWarp does that check.
        if_ = index;
        return if_;
    }

    @Override
    public int getSelectedElement(fgfgdtbbfgbbfgbb list)
    {
        return if_;
    }

    @Override
    public void unselect(fgfgdtbbfgbbfgbb list)
    {
        // Sets -1, which means that no row is selected.
        if_ = -1;
    }
}

package unnamed;

import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.data.DungeonInfoData;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;

/**
 * The admin list of all dungeons: keeps the dungeons that the server's list of all dungeons hands
 * it and lists them in its dungeon table; Reset asks to confirm the reset of the selected dungeon,
 * and the popup closes through its window.
 */
public class AdminDungeonListScreen extends gffgfgbbdtbbdtgf
{
    public AdminDungeonListScreen()
    {
        do__7 = new DungeonInfoList(this);
        // With nothing selected, Reset is built disabled.
        if_ = -1;
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        // Every show asks the server again for the full list of dungeons.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.DungeonsAll));
    }

    @Override
    public void if__2(int i, int j)
    {
        // The super layout runs first, so the button lists it fills are cleared by the next two
        // lines.
        super.if__2(i, j);
        controlList.clear();
        do__6.clear();
        // Reset stays disabled until a dungeon is selected.
        StyledButton reset = new StyledButton(0, width - 110, height - 55, 100, 20, "Reset");
        reset.enabled = if_ >= 0;
        do__6.add(reset);
        controlList.add(reset);
    }

    @Override
    protected void actionPerformed(dtgftdbbgfgffgfg button)
    {
        // The range check stops an index left over from a longer list from opening a popup for a
        // missing dungeon.
        if (button.id == 0 && if_ >= 0 && if_ < if__2.size())
        {
            DungeonInfoData dungeon = (DungeonInfoData) if__2.get(if_);
            getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.YES_NO, "Reset dungeon",
                    "Are you sure you want to reset dungeon " + dungeon.id + "?", new DungeonResetCallback(this, dungeon), getParentWindow(), 160, 80));
        }
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        return if__2;
    }

    @Override
    public int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
    {
        if_ = index;
        return if_;
    }

    @Override
    public int getSelectedElement(fgfgdtbbfgbbfgbb list)
    {
        return if_;
    }

    /**
     * Any selection enables Reset without rebuilding the layout, and index 0 of do__6 is the Reset
     * button built in if__2.
     */
    @Override
    public void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean doubleClick)
    {
        ((StyledButton) do__6.get(0)).enabled = true;
    }
}

package unnamed;

import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The admin list of all warps: asks for the server's list of all warps when it is shown, and lists
 * the warps that the list hands it in its warp table.
 */
public class AllWarpsScreen extends gffgfgbbdtbbdtgf
{
    public AllWarpsScreen()
    {
        super("All warps", 5, 5, 5, 65);
        // -1 means no warp is selected, and unselect restores it.
        if_ = -1;
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.WarpListAll));
    }

    @Override
    public void if__2(int left, int top)
    {
        // A new table is made on each layout, replacing the previous one before the parent lays it
        // out.
        do__7 = new WorldTable(this);
        super.if__2(left, top);
        int_();
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        return if__2;
    }

    @Override
    public int onElementSelected(fgfgdtbbfgbbfgbb list, int index)
    {
        // The index is stored without a range check.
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
        if_ = -1;
    }
}

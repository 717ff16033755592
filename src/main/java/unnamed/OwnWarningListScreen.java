package unnamed;

import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The player's warnings list screen (the menu's Warnings button): it asks the server for the
 * warnings list when it opens, as the staff warnings screen does, and lists the entries that the
 * list hands it in the warnings table.
 */
public class OwnWarningListScreen extends gffgfgbbdtbbdtgf
{
    public OwnWarningListScreen()
    {
        super("Warnings", 16, 16, 16, 16);
        do__7 = new ReportList(this);
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        // The list is requested before the superclass setup, on every call.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.Warnings));
        super.do__9(window);
    }

    @Override
    public void if__2(int left, int top)
    {
        super.if__2(left, top);
        // Columns are made once; later layout passes only resize them, so repeated calls do not
        // add a second set.
        if (do__7.hasColumns())
            do__7.resizeColumns();
        else
            do__7.makeColumns();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // The list is drawn first, so the superclass draws over it.
        do__7.drawScreen(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        // The same list is returned whichever list asks.
        return if__2;
    }
}

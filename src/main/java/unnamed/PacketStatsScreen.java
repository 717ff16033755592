/*
 * Screen listing packet stat entries, with one search field for name and one for player. Opening
 * it requests network stats and may resize the parent. Each updateScreen call asks again, filtered
 * by the player text when that field is non-empty. Lists given to do__8 are kept unfiltered, so
 * do__11 can rebuild the shown list if__2 by packet name and sort it. The selection if_ indexes
 * if__2 and lets button 0 send a warp chat command for that entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

public final class PacketStatsScreen extends gffgfgbbdtbbdtgf
{
    public PacketStatsScreen()
    {
        super("Packet stats", 16, 16, 16, 32);
        do__7 = new PacketStatsList(this);
        // Only new_ and the field text are set here; position and size come later from if__2 and
        // drawScreen.
        nameSearchField = new tdtdfggftdgffggf(Minecraft.do__2.do__25, 0, 10, 100, 16);
        nameSearchField.new_ = 220;
        nameSearchField.do__4 = "Search name";
        playerSearchField = new tdtdfggftdgffggf(Minecraft.do__2.do__25, 0, 10, 100, 16);
        playerSearchField.new_ = 220;
        playerSearchField.do__4 = "Search player";
    }

    public final void do__9(gfgftdfggfdtgfbb parent)
    {
        super.do__9(parent);
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.NetworkStats));
        parent.do__2 = "Packet stats";
        parent.case_ = 1500;
        parent.char_ = 1500;
        // Resizes only when the parent's int__2 flag is set. Width is screen width minus 80,
        // capped at 1000, and height is screen height minus 120, capped at 800, both centred. For
        // example, 1920 by 1080 gives 1000 by 800 placed at (460, 140).
        if (((bbfggfdtdttdbbbb)parent).int__2)
        {
            int width = Minecraft.do__2.try__2 - 80;
            if (width > 1000)
            {
                width = 1000;
            }
            int height = Minecraft.do__2.byte__2 - 120;
            if (height > 800)
            {
                height = 800;
            }
            int x = (Minecraft.do__2.try__2 - width) / 2;
            int y = (Minecraft.do__2.byte__2 - height) / 2;
            parent.do_ = x;
            parent.if_ = y;
            parent.do_(width, height);
        }
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AchievementsInfo));
        do__4 = "Packet stats";
        // -1 marks no selection, which actionPerformed's bounds check rejects.
        if_ = -1;
    }

    public final void if__2(int w, int h)
    {
        super.if__2(w, h);
        // Columns are built on the first layout and only resized on later ones.
        if (!do__7.hasColumns())
        {
            do__7.makeColumns();
        } else
        {
            do__7.resizeColumns();
        }
        int_();
        // Row height is do__19() plus 2, but never less than 12.
        do__7.setRowHeight(Math.max(12, gffgbbfggfbbgftd.int_.do__19() + 2));
        nameSearchField.do__6 = getListPosX();
        nameSearchField.if_ = 18;
        nameSearchField.int_ = 20;
        nameSearchField.for_ = 200;
        // The player field sits 12 pixels to the right of the 200-wide name field, and int_
        // becomes 16 + 20 + 12 = 48.
        playerSearchField.do__6 = nameSearchField.do__6 + nameSearchField.for_ + 12;
        playerSearchField.if_ = 18;
        playerSearchField.int_ = 20;
        playerSearchField.for_ = 200;
        int_ = 16 + nameSearchField.int_ + 12;
    }

    public final void drawScreen(int mouseX, int mouseY, float partialTick)
    {
        do__7.drawScreen(mouseX, mouseY, partialTick);
        super.drawScreen(mouseX, mouseY, partialTick);
        // X positions are recomputed every frame, here with a 10-pixel gap, since subtracting -10
        // adds 10.
        nameSearchField.do__6 = getListPosX();
        nameSearchField.do__16(mouseX, mouseY, partialTick);
        playerSearchField.do__6 = (nameSearchField.do__6 + nameSearchField.for_) - -10;
        playerSearchField.do__16(mouseX, mouseY, partialTick);
    }

    protected final void keyTyped(char typedChar, int keyCode)
    {
        // Name-field keys trigger an immediate refilter; player-field text takes effect through
        // the next updateScreen request instead.
        if (nameSearchField.do__10(typedChar, keyCode))
        {
            do__11();
            return;
        }
        if (playerSearchField.do__10(typedChar, keyCode))
        {
            return;
        } else
        {
            super.keyTyped(typedChar, keyCode);
            return;
        }
    }

    public final void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        nameSearchField.do__12(mouseX, mouseY);
        playerSearchField.do__12(mouseX, mouseY);
        nameSearchField.mouseClicked(mouseX, mouseY, mouseButton);
        playerSearchField.mouseClicked(mouseX, mouseY, mouseButton);
    }

    public final void updateScreen()
    {
        super.updateScreen();
        nameSearchField.do__7();
        playerSearchField.do__7();
        if (playerSearchField.if__2.isEmpty())
        {
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.NetworkStats));
        } else
        {
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.NetworkStats, playerSearchField.if__2));
        }
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg button)
    {
        // The bounds check rejects -1 and any index past a list that filtering has shrunk; the
        // index points into the filtered if__2.
        if (button.id == 0 && if_ >= 0 && if_ < if__2.size())
        {
            ChatTabManager.sendChatMessage((new StringBuilder()).append("/warp ").append(if__2.get(if_)).toString());
        }
    }

    public final void selectElement(fgfgdtbbfgbbfgbb list, int itemPos, boolean isDoubleTap) { }

    public final List getList(fgfgdtbbfgbbfgbb list)
    {
        return if__2;
    }

    public final int onElementSelected(fgfgdtbbfgbbfgbb list, int itemPos)
    {
        return if_ = itemPos;
    }

    public final int getSelectedElement(fgfgdtbbfgbbfgbb list)
    {
        return if_;
    }

    public final void unselect(fgfgdtbbfgbbfgbb list) { }

    public final int do__4()
    {
        return 0;
    }

    public final int if__3()
    {
        return 0;
    }

    public final void do__8(List list)
    {
        // Keeping the full list lets do__11 rebuild the filtered view whenever the name search
        // changes.
        unfilteredList = list;
        super.do__8(list);
    }

    public final void do__11()
    {
label0:
        {
            if (unfilteredList == null)
            {
                return;
            }
            // The search text is lower-cased and trimmed, and a blank search keeps every entry.
            String search = nameSearchField != null ? nameSearchField.if__2.toLowerCase().trim() : "";
            List list;
            if (!unfilteredList.isEmpty())
            {
                // Filtering works on a copy, so unfilteredList keeps every entry for later
                // searches.
                list = new ArrayList();
                list.addAll(unfilteredList);
                for (Iterator iterator = list.iterator(); iterator.hasNext();)
                {
                    PacketStatEntry stat = (PacketStatEntry)iterator.next();
                    String keyword;
                    // With a non-blank search, entries that have no packetName, or whose
                    // lower-cased name lacks the search text, are dropped. For example, the search
                    // "chat" keeps "ChatMessage".
                    if (!search.isEmpty() && ((keyword = stat.packetName != null ? stat.packetName : null) == null || !keyword.toLowerCase().contains(search)))
                    {
                        iterator.remove();
                    }
                }

                if__2 = list;
                list = if__2;
            } else
            {
                // An empty source is shown as it is. getList returns if__2, so the size check
                // below skips sorting.
                if__2 = unfilteredList;
                list = getList(do__7);
            }
            if (list.size() < 2)
            {
                break label0;
            }
            try
            {
                Collections.sort(list, new gfgfgftdbbdttdtd(this));
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    private List unfilteredList;
    private tdtdfggftdgffggf nameSearchField;
    private tdtdfggftdgffggf playerSearchField;
}

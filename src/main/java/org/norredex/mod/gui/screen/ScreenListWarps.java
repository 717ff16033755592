// The client's own ScreenListWarps, written from its callers: the warp list screen, which keeps the warp
// entries the server sends, one list for each kind of warp.
package org.norredex.mod.gui.screen;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.norredex.mod.packet.PacketDataList;

import unnamed.gffgfgbbdtbbdtgf;

public class ScreenListWarps extends gffgfgbbdtbbdtgf
{
    private final Map<ScreenListWarps$WarpType, List> warps = new EnumMap<ScreenListWarps$WarpType, List>(ScreenListWarps$WarpType.class);

    public ScreenListWarps()
    {
    }

    public void setWarpEntries(ScreenListWarps$WarpType type, List entries)
    {
        warps.put(type, entries);
    }

    public List getWarpEntries(ScreenListWarps$WarpType type)
    {
        return warps.get(type);
    }

    /** A queued warp list: the list type names the kind of warp it holds. */
    public void setWarpList(List entries, PacketDataList.ListType listType)
    {
        ScreenListWarps$WarpType type = ScreenListWarps$WarpType.of(listType);
        if (type != null)
        {
            setWarpEntries(type, entries);
        }
    }
}

// The client's own ScreenListWarps$WarpType, written from its callers: the kinds of warp the warp list
// screen shows, each fed by one list type.
package org.norredex.mod.gui.screen;

import org.norredex.mod.packet.PacketDataList;

public enum ScreenListWarps$WarpType
{
    INVITED(PacketDataList.ListType.WarpListInvited),
    PRIVATE(PacketDataList.ListType.WarpListPrivate),
    PUBLIC(PacketDataList.ListType.WarpListPublic),
    SPECIAL(PacketDataList.ListType.WarpListSpecial);

    private final PacketDataList.ListType listType;

    private ScreenListWarps$WarpType(PacketDataList.ListType listType)
    {
        this.listType = listType;
    }

    public PacketDataList.ListType getListType()
    {
        return listType;
    }

    /** The kind of warp a list type holds, or null for a list type that holds no warps. */
    public static ScreenListWarps$WarpType of(PacketDataList.ListType listType)
    {
        for (ScreenListWarps$WarpType type : values())
        {
            if (type.listType == listType)
            {
                return type;
            }
        }
        return null;
    }
}

// The client's own ScreenListWarps$WarpType, written from its callers: the kinds of warp the warp list
// screen shows, each fed by one list type and picked by its button.
package org.norredex.mod.gui.screen;

import org.norredex.mod.packet.PacketDataList;

public enum ScreenListWarps$WarpType
{
    INVITED(PacketDataList.ListType.WarpListInvited, "Invited"),
    PRIVATE(PacketDataList.ListType.WarpListPrivate, "Private"),
    PUBLIC(PacketDataList.ListType.WarpListPublic, "Public"),
    SPECIAL(PacketDataList.ListType.WarpListSpecial, "Special");

    private final PacketDataList.ListType listType;
    private final String label;

    private ScreenListWarps$WarpType(PacketDataList.ListType listType, String label)
    {
        this.listType = listType;
        this.label = label;
    }

    /** The label of the button that picks this kind. */
    public String getLabel()
    {
        return label;
    }

    public PacketDataList.ListType getListType()
    {
        return listType;
    }

    /** The kind of warp a list type holds, or null for a list type that holds no warps. */
    public static ScreenListWarps$WarpType of(PacketDataList.ListType listType)
    {
        // Compared with ==, so a list type no constant names, or null, gives null.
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

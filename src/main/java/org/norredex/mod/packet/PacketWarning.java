// The client's own PacketWarning, written from its callers: asks the server to create or edit a
// player warning, to deactivate the warnings of a player, or to delete a warning.
package org.norredex.mod.packet;

import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.gffgdtgftddtgfgf;
import unnamed.WarningData;

public class PacketWarning extends gffgdtgftddtgfgf
{
    /** What the request does. */
    public enum Type
    {
        /**
         * The ordinal is what goes on the wire, so reordering these constants changes what each
         * request means.
         */
        CREATE, EDIT, DEACTIVATE, DELETE
    }

    public Type type;
    /** The warning to create or edit. */
    public WarningData data;
    /** The player whose warnings are deactivated. */
    public String playerName;
    /** The id of the warning to delete. */
    public int warningId;

    public PacketWarning()
    {
    }

    public PacketWarning(Type type, WarningData data)
    {
        this.type = type;
        this.data = data;
    }

    public PacketWarning(Type type, String playerName)
    {
        this.type = type;
        this.playerName = playerName;
    }

    public PacketWarning(Type type, int warningId)
    {
        this.type = type;
        this.warningId = warningId;
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The type goes as its ordinal, then the player name of a deactivation.
        stream.writeByte(type.ordinal());
        if (type == Type.DEACTIVATE)
        {
            // A null name is sent as the empty string, because writeUTF cannot take null.
            stream.writeUTF(playerName == null ? "" : playerName);
        }
        else if (type == Type.DELETE)
        {
            // A delete sends only the warning's id after the type.
            stream.writeInt(warningId);
        }
        else
        {
            // A created or edited warning: an edit's id, then the player, category and message.
            if (type == Type.EDIT)
            {
                stream.writeInt(data.id);
            }
            stream.writeUTF(data.playerName);
            // The category goes as its ordinal, so the order of WarningCategory is part of this
            // format.
            stream.writeInt(data.category.ordinal());
            stream.writeUTF(data.message);
        }
    }

    @Override
    public ModPacketType getType()
    {
        return ModPacketType.PacketWarning;
    }
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.warn.WarningCategory;

/**
 * A player warning as the warnings screen's report list shows it: its id ({@code for__2}), the
 * warned player, the time, the creator, the category, the message and whether it is still valid.
 */
public class PlayerWarning extends ListEntry
{
    /** The warned player's id. */
    public int playerId;
    /** When the warning was made, in milliseconds. */
    public long time;
    /** The time as the list shows it, formatted once by the list; not carried. */
    public String formattedTime;
    /** Whether the warning is valid (not deactivated). */
    public boolean valid;
    /**
     * Sent as its ordinal, so reordering WarningCategory changes the meaning of sent values.
     */
    public WarningCategory category;
    /** The id of the player who made the warning. */
    public int creatorId;
    /** The warning's message. */
    public String reason;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, player, creator, time, category, message, valid; read follows it.
        stream.writeInt(this.for__2);
        stream.writeInt(this.playerId);
        stream.writeInt(this.creatorId);
        stream.writeLong(this.time);
        // A null category throws NullPointerException here.
        stream.writeInt(this.category.ordinal());
        // writeUTF limits the message to 65535 encoded bytes.
        stream.writeUTF(this.reason);
        stream.writeBoolean(this.valid);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.for__2 = stream.readInt();
        this.playerId = stream.readInt();
        this.creatorId = stream.readInt();
        this.time = stream.readLong();
        // An ordinal outside the enum throws ArrayIndexOutOfBoundsException, so both sides need
        // the same enum order.
        this.category = WarningCategory.values()[stream.readInt()];
        this.reason = stream.readUTF();
        this.valid = stream.readBoolean();
    }
}

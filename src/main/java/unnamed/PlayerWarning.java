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
    public int do_;
    /** When the warning was made, in milliseconds. */
    public long do__2;
    /** The time as the list shows it, formatted once by the list; not carried. */
    public String do__3;
    /** Whether the warning is valid (not deactivated). */
    public boolean do__4;
    public WarningCategory do__5;
    /** The id of the player who made the warning. */
    public int if_;
    /** The warning's message. */
    public String if__2;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, player, creator, time, category, message, valid; read follows it.
        stream.writeInt(this.for__2);
        stream.writeInt(this.do_);
        stream.writeInt(this.if_);
        stream.writeLong(this.do__2);
        stream.writeInt(this.do__5.ordinal());
        stream.writeUTF(this.if__2);
        stream.writeBoolean(this.do__4);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.for__2 = stream.readInt();
        this.do_ = stream.readInt();
        this.if_ = stream.readInt();
        this.do__2 = stream.readLong();
        this.do__5 = WarningCategory.values()[stream.readInt()];
        this.if__2 = stream.readUTF();
        this.do__4 = stream.readBoolean();
    }
}

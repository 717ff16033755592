package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A pending nickname request as the pending name changes screen and its list read it: its id
 * ({@code do_}), the player, the new nickname, its state, the reviewer and review time, and whether
 * it was paid with an item.
 */
public class PendingNicknameRequest extends NameRequest
{
    /** The new nickname. */
    public String do__2;
    /** When it was reviewed, in milliseconds. */
    public long do__3;
    /** 0 pending, 1 approved, 2 denied. */
    public int do__4;
    /** Whether the request bypassed the cost with an item. */
    public boolean do__5;
    /** The reviewer's player id, -1 before a review. */
    public int for_;
    /** The requesting player's id. */
    public int if_;
    /** The review time as the list shows it, formatted once by the list; not carried. */
    public String if__2;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, player, nickname, state, reviewer, review time, item bypass; read follows
        // it.
        stream.writeUTF(this.do_);
        stream.writeInt(this.if_);
        stream.writeUTF(this.do__2);
        stream.writeInt(this.do__4);
        stream.writeInt(this.for_);
        stream.writeLong(this.do__3);
        stream.writeBoolean(this.do__5);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do_ = stream.readUTF();
        this.if_ = stream.readInt();
        this.do__2 = stream.readUTF();
        this.do__4 = stream.readInt();
        this.for_ = stream.readInt();
        this.do__3 = stream.readLong();
        this.do__5 = stream.readBoolean();
    }
}

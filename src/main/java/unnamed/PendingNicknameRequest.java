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
    public String newNickname;
    /** When it was reviewed, in milliseconds. */
    public long reviewedAt;
    /** 0 pending, 1 approved, 2 denied. */
    public int status;
    /** Whether the request bypassed the cost with an item. */
    public boolean paidWithItem;
    /** The reviewer's player id, -1 before a review. */
    public int reviewerId;
    /** The requesting player's id. */
    public int playerId;
    /** The review time as the list shows it, formatted once by the list; not carried. */
    public String reviewTimeText;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, player, nickname, state, reviewer, review time, item bypass; read follows
        // it.
        stream.writeUTF(this.do_);
        // writeUTF throws if do_ or newNickname is null, so both must be set before write.
        stream.writeInt(this.playerId);
        stream.writeUTF(this.newNickname);
        stream.writeInt(this.status);
        stream.writeInt(this.reviewerId);
        // The wire order is write's, not the order the fields are declared in: reviewer comes
        // before review time.
        stream.writeLong(this.reviewedAt);
        stream.writeBoolean(this.paidWithItem);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // reviewTimeText is not read, so it keeps its previous value, null on a fresh instance.
        this.do_ = stream.readUTF();
        this.playerId = stream.readInt();
        this.newNickname = stream.readUTF();
        this.status = stream.readInt();
        this.reviewerId = stream.readInt();
        this.reviewedAt = stream.readLong();
        this.paidWithItem = stream.readBoolean();
    }
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A world warp with its protection, as the warp screen reads it from the list cache: owner, world,
 * position, public state, the player's rights on it, welcome message, and the invited and
 * blacklisted players' ids.
 */
public class WarpDetails extends ListEntry
{
    /** The warp's id. */
    public int do_;
    /** The owner's player id. */
    public int if_;
    /** The world's name. */
    public String if__2;
    /** Position x, y, z. */
    public double do__3;
    public double for_;
    public double if__3;
    /** Public. */
    public boolean do__4;
    /** The player's rights: 2 manage, 4 delete. */
    public int int_;
    /** The welcome message. */
    public String for__2;
    /** Invited players' ids. */
    public List do__5;
    /** Blacklisted players' ids. */
    public List if__4;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name, owner, world, x, y, z, public, rights, welcome, invited, blacklist;
        // read follows it.
        stream.writeInt(this.do_);
        stream.writeUTF(this.name == null ? "" : this.name);
        stream.writeInt(this.if_);
        stream.writeUTF(this.if__2 == null ? "" : this.if__2);
        stream.writeDouble(this.do__3);
        stream.writeDouble(this.for_);
        stream.writeDouble(this.if__3);
        stream.writeBoolean(this.do__4);
        stream.writeInt(this.int_);
        stream.writeUTF(this.for__2 == null ? "" : this.for__2);
        writeIds(stream, this.do__5);
        writeIds(stream, this.if__4);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do_ = stream.readInt();
        this.name = stream.readUTF();
        this.if_ = stream.readInt();
        this.if__2 = stream.readUTF();
        this.do__3 = stream.readDouble();
        this.for_ = stream.readDouble();
        this.if__3 = stream.readDouble();
        this.do__4 = stream.readBoolean();
        this.int_ = stream.readInt();
        this.for__2 = stream.readUTF();
        this.do__5 = readIds(stream);
        this.if__4 = readIds(stream);
    }

    private static void writeIds(DataOutputStream stream, List ids) throws IOException
    {
        int size = ids == null ? 0 : ids.size();
        stream.writeInt(size);
        for (int i = 0; i < size; i++)
        {
            stream.writeInt(((Integer) ids.get(i)).intValue());
        }
    }

    private static List readIds(DataInputStream stream) throws IOException
    {
        int size = stream.readInt();
        List ids = new ArrayList(size);
        for (int i = 0; i < size; i++)
        {
            ids.add(Integer.valueOf(stream.readInt()));
        }
        return ids;
    }

    /** The warp's name, as the delete popup shows it. */
    @Override
    public String toString()
    {
        return this.name;
    }
}

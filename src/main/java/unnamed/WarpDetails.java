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
    public int id;
    /** The owner's player id. */
    public int ownerId;
    /** The world's name. */
    public String worldName;
    /** Position x, y, z. */
    public double x;
    public double y;
    public double z;
    /** Public. */
    public boolean isPublic;
    /** The player's rights: 2 manage, 4 delete. */
    public int rights;
    /** The welcome message. */
    public String welcomeMessage;
    /** Invited players' ids. */
    public List invitedIds;
    /** Blacklisted players' ids. */
    public List blacklistedIds;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name, owner, world, x, y, z, public, rights, welcome, invited, blacklist;
        // read follows it.
        stream.writeInt(this.id);
        // writeUTF throws on null, so null strings are written as empty and read back as empty,
        // not null.
        stream.writeUTF(this.name == null ? "" : this.name);
        stream.writeInt(this.ownerId);
        stream.writeUTF(this.worldName == null ? "" : this.worldName);
        // Each coordinate is an eight-byte double, unlike the int block positions of warp rows.
        stream.writeDouble(this.x);
        stream.writeDouble(this.y);
        stream.writeDouble(this.z);
        stream.writeBoolean(this.isPublic);
        stream.writeInt(this.rights);
        stream.writeUTF(this.welcomeMessage == null ? "" : this.welcomeMessage);
        writeIds(stream, this.invitedIds);
        writeIds(stream, this.blacklistedIds);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.id = stream.readInt();
        this.name = stream.readUTF();
        this.ownerId = stream.readInt();
        this.worldName = stream.readUTF();
        this.x = stream.readDouble();
        this.y = stream.readDouble();
        this.z = stream.readDouble();
        this.isPublic = stream.readBoolean();
        this.rights = stream.readInt();
        this.welcomeMessage = stream.readUTF();
        this.invitedIds = readIds(stream);
        this.blacklistedIds = readIds(stream);
    }

    private static void writeIds(DataOutputStream stream, List ids) throws IOException
    {
        // A null list is written as count 0 and reads back as an empty list, never as null.
        int size = ids == null ? 0 : ids.size();
        stream.writeInt(size);
        for (int i = 0; i < size; i++)
        {
            // Every element must be an Integer; any other type throws ClassCastException and a
            // null element throws NullPointerException.
            stream.writeInt(((Integer) ids.get(i)).intValue());
        }
    }

    private static List readIds(DataInputStream stream) throws IOException
    {
        // The count comes straight from the stream, and new ArrayList throws
        // IllegalArgumentException when it is negative.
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
        // Returns null when name was never set.
        return this.name;
    }
}

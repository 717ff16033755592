package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A server warp as the warp lists carry it: the map shows it by dimension and position, tinted by
 * its type, with its creator; commands name it by its id.
 */
public class Warp extends ListEntry
{
    public int id;
    /** 0 private, 1 public, 2 special: the map tints types 1 and 2. */
    public int type;
    /** The player id of the warp's creator. */
    public int creator;
    public int dimension;
    public int x;
    public int y;
    public int z;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name, type, creator, dimension, x, y, z; read follows it.
        stream.writeInt(this.id);
        stream.writeUTF(this.name == null ? "" : this.name);
        stream.writeInt(this.type);
        stream.writeInt(this.creator);
        stream.writeInt(this.dimension);
        stream.writeInt(this.x);
        stream.writeInt(this.y);
        stream.writeInt(this.z);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.id = stream.readInt();
        this.name = stream.readUTF();
        this.type = stream.readInt();
        this.creator = stream.readInt();
        this.dimension = stream.readInt();
        this.x = stream.readInt();
        this.y = stream.readInt();
        this.z = stream.readInt();
    }

    /** The warp's name, as the warp command and the found-warp popup show it. */
    @Override
    public String toString()
    {
        return this.name;
    }
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A waypoint that the server sends: the waypoint manager adds it to its dimension's extra
 * waypoints by name, position and type.
 */
public class WaypointData extends ListEntry
{
    public int dimension;
    public int type;
    public int x;
    public int y;
    public int z;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order name, dimension, type, x, y, z; read follows it.
        stream.writeUTF(this.name == null ? "" : this.name);
        stream.writeInt(this.dimension);
        stream.writeInt(this.type);
        stream.writeInt(this.x);
        stream.writeInt(this.y);
        stream.writeInt(this.z);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // After the name come five four-byte ints, so each record is the name's UTF form plus 20
        // bytes.
        this.name = stream.readUTF();
        this.dimension = stream.readInt();
        this.type = stream.readInt();
        this.x = stream.readInt();
        this.y = stream.readInt();
        this.z = stream.readInt();
    }
}

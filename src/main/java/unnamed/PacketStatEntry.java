package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A row of the server's network stats list, as the packet stats screen shows it: the packet's
 * name, its bytes and its direction.
 */
public class PacketStatEntry extends ListEntry
{
    /** The packet's name; the name filter drops a row without one. */
    public String packetName;
    /** Bytes. */
    public float bytes;
    /** The direction: 1 in, else out. */
    public int direction;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order name, bytes, direction; read follows it.
        stream.writeUTF(this.packetName == null ? "" : this.packetName);
        stream.writeFloat(this.bytes);
        // Written as an int, not a byte; read must use the same width.
        stream.writeInt(this.direction);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // A null name was written as "", so it reads back as an empty string, not null.
        this.packetName = stream.readUTF();
        this.bytes = stream.readFloat();
        this.direction = stream.readInt();
    }
}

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
    public String do__3;
    /** Bytes. */
    public float do__2;
    /** The direction: 1 in, else out. */
    public int if_;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order name, bytes, direction; read follows it.
        stream.writeUTF(this.do__3 == null ? "" : this.do__3);
        stream.writeFloat(this.do__2);
        stream.writeInt(this.if_);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.do__3 = stream.readUTF();
        this.do__2 = stream.readFloat();
        this.if_ = stream.readInt();
    }
}

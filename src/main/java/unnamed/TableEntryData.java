/*
 * Serializes one table entry (an id, table name, entry name and enabled flag) to a data stream and
 * restores it from one.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class TableEntryData implements unnamed.DataSerializable
{
    public String name;
    public String tableName;
    public boolean enabled;
    private int id;

    @Override
    public final void write(DataOutputStream stream) throws IOException
    {
        // The id goes first and the flag last; read() consumes the fields in this exact order, so
        // both methods must change together.
        stream.writeInt(this.id);
        stream.writeUTF(this.tableName);
        stream.writeUTF(this.name);
        stream.writeBoolean(this.enabled);
    }

    @Override
    public final void read(DataInputStream stream) throws IOException
    {
        this.id = stream.readInt();
        this.tableName = stream.readUTF();
        this.name = stream.readUTF();
        this.enabled = stream.readBoolean();
    }
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A schematic file in a {@link SchematicFolder}: the browser shows its name and requests the
 * schematic by its id.
 */
public class SchematicFile
{
    public int id;
    public String name;

    /**
     * Throws NullPointerException if name is null, because writeUTF rejects null.
     */
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name; read follows it.
        stream.writeInt(this.id);
        stream.writeUTF(this.name);
    }

    public void read(DataInputStream stream) throws IOException
    {
        this.id = stream.readInt();
        // The folder's read calls this after a false flag, so the fields must stay in this order.
        this.name = stream.readUTF();
    }
}

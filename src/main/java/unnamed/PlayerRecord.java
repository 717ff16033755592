package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The player that the player data list answers about, for the player info screen: the player's
 * user id and name.
 */
public class PlayerRecord extends ListEntry
{
    /** The player's user id. */
    public int id;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, name; read follows it.
        stream.writeInt(this.id);
        // writeUTF throws on a null name or one over 65535 encoded bytes.
        stream.writeUTF(this.name);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.id = stream.readInt();
        this.name = stream.readUTF();
    }
}

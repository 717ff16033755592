package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A member of the player's party as the map marks it: the member's user id, the name that the
 * party tracker knows the member by, and the last position the server sent.
 */
public class PartyMemberInfo extends ListEntry
{
    /** The member's user id. */
    public int id;
    /** The name that the party tracker looks the member up by. */
    public String playerId;
    /**
     * Only x and z are carried; no height is sent.
     */
    public float x;
    public float z;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, player, x, z; read follows it.
        stream.writeInt(this.id);
        // writeUTF throws on a null playerId, so it must be set before write.
        stream.writeUTF(this.playerId);
        stream.writeFloat(this.x);
        stream.writeFloat(this.z);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        this.id = stream.readInt();
        // Each field is read in write's order; changing one side alone shifts every field after
        // it.
        this.playerId = stream.readUTF();
        this.x = stream.readFloat();
        this.z = stream.readFloat();
    }
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An entry of the party info list: the member as the map marks it, with the member's entity id
 * and dimension, which the map reads to place the member in the world shown.
 */
public class PartyMember extends PartyMemberInfo
{
    public int entityId;
    public int dimension;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The member's fields first, then entity id and dimension; read follows it.
        super.write(stream);
        stream.writeInt(this.entityId);
        // Two ints follow the member's fields, so a reader expects exactly eight more bytes.
        stream.writeInt(this.dimension);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // The superclass fields are read first, matching write; reading them later would misalign
        // every field after them.
        super.read(stream);
        this.entityId = stream.readInt();
        this.dimension = stream.readInt();
    }
}

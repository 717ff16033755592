package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An entry of the server's block item descriptions list: the description of the item with this id
 * and damage, which {@code ModClient.findItemDescription} finds for the tooltips.
 */
public class BlockItemInfo extends ItemDescription
{
    public int id;
    public int damage;

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, damage, then the description; read follows it.
        stream.writeInt(this.id);
        stream.writeInt(this.damage);
        super.write(stream);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Reads in the same order write uses, so the two methods must change together.
        this.id = stream.readInt();
        this.damage = stream.readInt();
        super.read(stream);
    }
}

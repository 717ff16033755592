package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A reward of the admin and instance reward lists, as the reward item screen loads it for editing:
 * its id, item, amounts, chance, table, encoded stack and the display name ({@code name}) that is
 * announced when it is given.
 */
public class RewardEntry extends ListEntry
{
    public int id;
    public int itemId;
    public int minAmount;
    public int maxAmount;
    public int chance;
    public String table;
    public String encodedStack;

    /**
     * The display name is the inherited name field, which write sends last.
     */
    public String getDisplayName()
    {
        return this.name;
    }

    @Override
    public void write(DataOutputStream stream) throws IOException
    {
        // The order id, item, min, max, chance, table, encoded stack, display name; read follows it.
        stream.writeInt(this.id);
        stream.writeInt(this.itemId);
        stream.writeInt(this.minAmount);
        stream.writeInt(this.maxAmount);
        stream.writeInt(this.chance);
        // writeUTF throws NullPointerException on null, so table, encodedStack and name must be
        // set before writing. Each string must also fit in 65535 encoded bytes.
        stream.writeUTF(this.table);
        stream.writeUTF(this.encodedStack);
        stream.writeUTF(this.name);
    }

    @Override
    public void read(DataInputStream stream) throws IOException
    {
        // Must read the same fields in the same order that write sends them.
        this.id = stream.readInt();
        this.itemId = stream.readInt();
        this.minAmount = stream.readInt();
        this.maxAmount = stream.readInt();
        this.chance = stream.readInt();
        this.table = stream.readUTF();
        this.encodedStack = stream.readUTF();
        this.name = stream.readUTF();
    }
}

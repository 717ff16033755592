/*
 * A plain reward record that writes its six fields to a data stream and reads them back in the
 * same fixed order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class RewardData implements unnamed.DataSerializable
{
    public int priority;
    public int chance;
    public int minCount;
    public int maxCount;
    public int rarity;
    public String name;

    @Override
    public final void write(DataOutputStream stream) throws IOException
    {
        stream.writeInt(this.chance);
        stream.writeInt(this.minCount);
        stream.writeInt(this.maxCount);
        stream.writeInt(this.rarity);
        stream.writeInt(this.priority);
        // writeUTF throws a NullPointerException when name is null, and a UTFDataFormatException
        // when its encoded form exceeds 65535 bytes.
        stream.writeUTF(this.name);
    }

    @Override
    public final void read(DataInputStream stream) throws IOException
    {
        // Read order must match write order exactly: chance, minCount, maxCount, rarity, priority,
        // then name, which differs from the order the fields are declared in.
        this.chance = stream.readInt();
        this.minCount = stream.readInt();
        this.maxCount = stream.readInt();
        this.rarity = stream.readInt();
        this.priority = stream.readInt();
        this.name = stream.readUTF();
    }
}

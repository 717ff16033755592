/*
 * Decodes an entity attribute message into entityId and attributes; processPacket then hands the
 * whole packet to the handler's handleEntityProperties. The stream holds the entity id as a
 * varint, an attribute count, then per attribute a name of at most 64 characters, a base value and
 * a varint count of modifiers, each read as a UUID, a double and a byte.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class EntityPropertiesPacket extends Packet
{

    public int entityId;
    public final List attributes = Lists.newArrayList();

    @Override
    public final void readPacketData(DataInput payloadData)
    {
        try
        {
            entityId = readVarInt(payloadData);
            // The attribute count is a fixed four-byte int, while the modifier count below is a
            // varint.
            int j = payloadData.readInt();

            for (int k = 0; k < j; k++)
            {
                String s = readString(payloadData, 64);
                double d = payloadData.readDouble();
                ArrayList arraylist = Lists.newArrayList();
                int l = readVarInt(payloadData);

                for (int modifierIndex = 0; modifierIndex < l; modifierIndex++)
                {
                    UUID uuid = readUUID(payloadData);
                    // Every synced modifier gets the same placeholder name, as the stream carries
                    // only its UUID, amount and byte.
                    arraylist.add(new AttributeModifier(uuid, "Unknown synced attribute modifier", payloadData.readDouble(), payloadData.readByte()));
                }

                attributes.add(new EntityAttribute(s, d, arraylist));
            }
        }

        catch (Throwable e)
        {
            // Any read failure, including a checked IOException, leaves this method unwrapped even
            // though the signature declares no checked exception.
            throw rethrow(e);
        }
    }

    @Override
    public final void writePacketData(DataOutput payloadData)
    {
    }

    @Override
    public final void processPacket(NetHandler handler)
    {
        handler.handleEntityProperties(this);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable without declaring
     * it; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
    {
        throw (T) ex;
    }
}

/*
 * Packet that sets the inherited if__4 flag when constructed and adds two bytes and a boolean to
 * the parent's serialised fields.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EntityLookPacket extends tdtdgffgtdbbdttd
{
    public EntityLookPacket()
    {
        if__4 = true;
    }

    public final void if__4(DataInput input) throws IOException
    {
        super.if__4(input);
        // Fields must be read in the same order that do__29 writes them.
        int_ = input.readByte();
        new__2 = input.readByte();
        do__9 = input.readBoolean();
    }

    public final void do__29(DataOutput output) throws IOException
    {
        super.do__29(output);
        output.writeByte(int_);
        output.writeByte(new__2);
        output.writeBoolean(do__9);
    }
}

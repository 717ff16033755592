package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Subclass payload written after the parent's fields. The read order and write order must match
 * field for field.
 */
public class EntityLookPacket extends tdtdgffgtdbbdttd
{
    public EntityLookPacket()
    {
        if__4 = true;
    }

    public final void if__4(DataInput par1DataInput) throws IOException
    {
        super.if__4(par1DataInput);
        int_ = par1DataInput.readByte();
        new__2 = par1DataInput.readByte();
        do__9 = par1DataInput.readBoolean();
    }

    public final void do__29(DataOutput par1DataOutput) throws IOException
    {
        super.do__29(par1DataOutput);
        par1DataOutput.writeByte(int_);
        par1DataOutput.writeByte(new__2);
        par1DataOutput.writeBoolean(do__9);
    }
}

/*
 * Carries one string as a packet of type PacketChecksum: writeData and readData move it through
 * StringUtil, getSize reports its length, and execute does nothing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class ChecksumPacket extends gffgdtgftddtgfgf
{
    private String value = "";

    public ChecksumPacket(String value)
    {
        this.value = value;
        // A null argument becomes the literal text "null", so writeData and getSize always get a
        // string.
        if(this.value == null)
        {
            this.value = "null";
        }
    }

    public final void writeData(DataOutputStream stream) throws IOException
    {
        StringUtil.writeString(stream, this.value);
    }

    /**
     * reads input stream
     */
    public final void readData(DataInputStream stream) throws IOException 
    {
        this.value = StringUtil.readString(stream);
    }

    /**
     * executes the packet
     */
    public final void execute()
    {}

    /**
     * gets packet type
     */
    public final ModPacketType getType()
    {
        return ModPacketType.PacketChecksum;
    }

    /**
     * returns the packet's size
     */
    public final int getSize()
    {
        // Measured with StringUtil.utf8Length, the size follows the string's encoded length rather
        // than a fixed value.
        return this.value == null ? 0 : StringUtil.utf8Length(this.value);
    }
}

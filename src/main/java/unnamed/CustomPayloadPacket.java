/*
 * Packet carrying a channel string and a byte payload, filled either by the constructor or by
 * do__8 from a stream. do__9 writes channel, length and payload in that same order, and do__10
 * passes the packet to the handler's do__46.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CustomPayloadPacket extends tdgffgtdgffgtdfg {

    public CustomPayloadPacket() {}

    public CustomPayloadPacket(String channelName, byte payload[]) {
        channel = channelName;
        data = payload;
        if(payload != null) {
            length = payload.length;
            // 32767 is the largest value that fits the signed short that carries length on the
            // wire.
            if(length > 32767)
                throw new IllegalArgumentException("Payload may not be larger than 32k");
        }
    }

    public final void do__8(DataInputStream datainputstream)
        throws IOException
    {
        channel = do__6(datainputstream, 32);
        length = datainputstream.readShort();
        // Zero or negative lengths leave data null and read no payload bytes.
        if(length > 0 && length <= 32767) {
            data = new byte[length];
            datainputstream.readFully(data);
        }
    }

    public final void do__9(DataOutputStream dataoutputstream)
        throws IOException
    {
        do__5(channel, dataoutputstream);
        dataoutputstream.writeShort((short)length);
        // A packet built with a null payload writes only its length, which keeps its default of 0.
        if(data != null) dataoutputstream.write(data, 0, data.length);
    }

    public final void do__10(dtbbbbtdtdtddtdt packethandler)
    {
        packethandler.do__46(this);
    }

    public final int do__32()
    {
        // Two bytes per channel character plus two 2-byte fields plus the payload, e.g. channel
        // "abc" with 10 bytes gives 2 + 6 + 2 + 10 = 20.
        return 2 + channel.length() * 2 + 2 + length;
    }

    public String channel;
    public int length;
    public byte data[];
}

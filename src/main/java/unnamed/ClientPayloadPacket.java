/*
 * Carries a channel name and a byte payload. Writing puts the channel string and then the raw
 * payload bytes. The read and process methods do nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ClientPayloadPacket extends tdfgbbfgtdfgbbtd {
    private String channel;
    private byte[] data = null;

    public ClientPayloadPacket() {
    }

    public ClientPayloadPacket(String channel, byte[] data) {
        this.channel = channel;
        this.data = data;
        // The check runs after the fields are set, so a rejected payload throws before the object
        // can be used. A null array throws NullPointerException here.
        if (data.length > 32767) {
            throw new IllegalArgumentException("Payload may not be larger than 32767 bytes");
        }
    }

    @Override
    public final void readPacketData(DataInput input) {
    }

    @Override
    public final void writePacketData(DataOutput output) throws IOException {
        writeString(output, this.channel);
        output.write(this.data);
    }

    @Override
    public final void processPacket(NetHandler handler) {
    }
}

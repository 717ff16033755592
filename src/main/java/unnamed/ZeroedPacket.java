/*
 * Packet with a fixed body of one byte and two floats: reading consumes and discards them, writing
 * sends zeros, and handling does nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.io.UncheckedIOException;

public class ZeroedPacket extends Packet2 {
    @Override
    public final void readFields(DataInput input) {
        try {
            input.readByte();
            input.readFloat();
            input.readFloat();
        } catch (IOException e) {
            // Read failures are rethrown unchecked because readFields declares no IOException.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public final void writeFields(DataOutput output) throws IOException {
        output.writeByte(0);
        output.writeFloat(0.0f);
        output.writeFloat(0.0f);
    }

    @Override
    public final void handlePacket(NetHandler handler) {
    }
}

/*
 * A packet whose write sends StringUtils.substring(null, 0, 32767), which is null, and then false.
 * Reading and handling do nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

import org.apache.commons.lang3.StringUtils;

public class StringPacket2 extends Packet {

	@Override
    public final void readPacketData(DataInput input) { }

    @Override
    public final void writePacketData(DataOutput output) {
        try {
            writeString(output, StringUtils.substring(null, 0, 32767));
            output.writeBoolean(false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void handlePacket(PacketHandler handler) { }

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}

/*
 * Carries a single egg count as one int: readData and writeData move it through the stream
 * helpers, and process hands it to the sender wrapped in an IntPayload.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EggHuntSyncPacket extends NetworkPacket {
    private int eggCount;

    @Override
    public final void readData(DataInput input) {
        this.eggCount = NetworkPacket.readInt(input);
    }

    @Override
    public final void writeData(DataOutput output) throws IOException {
        NetworkPacket.writeInt(output, this.eggCount);
    }

    @Override
    public final void process(PacketSender sender) {
        sender.send(new IntPayload(this.eggCount));
    }
}

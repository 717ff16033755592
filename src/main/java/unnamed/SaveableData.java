/*
 * Packet type that reads and writes nothing, does nothing on load and reports save version 0.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class SaveableData extends DataPacket {

  @Override
  public final void readFromStream(DataInputStream data) {}

  @Override
  public final void writeToStream(DataOutputStream data) {}

  @Override
  public final void onLoad(PacketHandler packetHandler) {}

  @Override
  public final int getSaveVersion() {
	return 0;
  }

}

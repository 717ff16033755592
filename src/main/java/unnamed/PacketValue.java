/*
 * Carries an int and a one-byte flag, written and read in that same order; handling does nothing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketValue extends Packet {
  private int intData;
  private int flag;

  public final void handle(NetHandler handler) {}

  public final void readPacketData(DataInputStream data) throws IOException {
    this.intData = data.readInt();
    // readByte sign-extends, so flag values outside -128 to 127 do not survive the round trip.
    this.flag = data.readByte();
  }

  public final void writePacketData(DataOutputStream data) throws IOException {
    data.writeInt(this.intData);
    data.writeByte(this.flag);
  }

  public final int getPacketSize() {
    return 6;
  }
}

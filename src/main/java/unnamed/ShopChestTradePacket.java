/*
 * Packet holding a block position and a mode value, with the coordinates copied from a source
 * object. do__8 and do__9 handle the superclass part first, then three ints and one byte in the
 * same order, so the two must stay in step. do__10 only calls do__18 and does not use the handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ShopChestTradePacket extends bbbbgfbbfgfgfgdt {

  private int blockX;
  private int blockY;
  private int blockZ;
  private int mode;

  public ShopChestTradePacket() {
  }

  /**
   * Passes source.do__2 to the superclass and keeps value as the mode.
   */
  public ShopChestTradePacket(gfdtbbtdtddtbbbb source, int value) {
    super(source.do__2);

    this.blockX = source.char_;
    this.blockY = source.else_;
    this.blockZ = source.goto_;
    this.mode = value;
  }

  /**
   * 13 is the number of bytes do__9 writes after the superclass part: three 4-byte ints plus one
   * byte.
   */
  public final int do__32() {
    return 13;
  }

  public final void do__10(dtbbbbtdtdtddtdt handler) {
    do__18();
  }

  public final void do__8(DataInputStream stream) throws IOException {
    super.do__8(stream);

    blockX = stream.readInt();
    blockY = stream.readInt();
    blockZ = stream.readInt();
    // Only one byte is stored, so mode round-trips only for values in -128..127.
    mode = stream.readByte();
  }

  public final void do__9(DataOutputStream stream) throws IOException {
    super.do__9(stream);

    stream.writeInt(blockX);
    stream.writeInt(blockY);
    stream.writeInt(blockZ);
    stream.writeByte(mode);
  }

}

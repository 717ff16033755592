package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Serialized payload after the superclass part is 13 bytes: three ints (4 each) and one byte.
 */
public class ShopChestTradePacket extends bbbbgfbbfgfgfgdt {

  private int do__6;
  private int if__2;
  private int for_;
  private int int_;

  public ShopChestTradePacket() {
  }

  public ShopChestTradePacket(gfdtbbtdtddtbbbb source, int value) {
    super(source.do__2);

    this.do__6 = source.char_;
    this.if__2 = source.else_;
    this.for_ = source.goto_;
    this.int_ = value;
  }

  /**
   * Matches the bytes do__9 writes here: 4 + 4 + 4 + 1 = 13.
   */
  public final int do__32() {
    return 13;
  }

  public final void do__10(dtbbbbtdtdtddtdt handler) {
    do__18();
  }

  public final void do__8(DataInputStream stream) throws IOException {
    super.do__8(stream);

    do__6 = stream.readInt();
    if__2 = stream.readInt();
    for_ = stream.readInt();
    // Only one byte is stored, so int_ round-trips only for values in -128..127.
    int_ = stream.readByte();
  }

  public final void do__9(DataOutputStream stream) throws IOException {
    super.do__9(stream);

    stream.writeInt(do__6);
    stream.writeInt(if__2);
    stream.writeInt(for_);
    stream.writeByte(int_);
  }

}

/*
 * Packet with three ints, a string limited to 512 on read, a boolean, an int and a second string.
 * do__8 and do__9 use the same field order after the superclass part. do__10 passes the packet to
 * the handler's do__60 only when do__18 returns true.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class bbbbgfdttdtdfggf
    extends bbbbgfbbfgfgfgdt {

  public String do__6;

  public boolean do__7;

  public int do__8;
  public int if__2;
  public int for_;
  int int_;

  public String if__3 = "";

  public final int do__32() {
    // The size grows by two per character of each string. For example, do__6 "abc" with an empty
    // if__3 gives 15 + 6 + 2 + 0 = 23. do__6 must be non-null here.
    return 15 + 2 * do__6.length() + 2 + 2 * if__3.length();
  }

  public final void do__10(dtbbbbtdtdtddtdt handler) {
    if (do__18()) {
      handler.do__60(this);
    }
  }

  public final void do__8(DataInputStream stream)
      throws IOException {
    super.do__8(stream);

    do__8 = stream.readInt();
    if__2 = stream.readInt();
    for_ = stream.readInt();
    // 512 is passed to the do__6 string reader as its limit.
    do__6 = do__6(stream, 512);
    do__7 = stream.readBoolean();
    int_ = stream.readInt();
    if__3 = tdfgdtdtfgdtdtbb.do__54(stream);
  }

  public final void do__9(DataOutputStream stream)
      throws IOException {
    super.do__9(stream);

    stream.writeInt(do__8);
    stream.writeInt(if__2);
    stream.writeInt(for_);
    do__5(do__6, stream);
    stream.writeBoolean(do__7);
    stream.writeInt(int_);
    tdfgdtdtfgdtdtbb.do__55(stream, if__3);
  }

}

/*
 * Named tag holding one int. It writes and reads the value as four bytes, returns the constant 3
 * from do__4, copies itself with the same name and value, and equals another only when the parent
 * check passes and the values match.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public final class IntTag extends tdfggftddtbbtdtd {

  public int value;

  public IntTag(String tagName) {
    super(tagName);
  }

  public IntTag(String tagName, int tagValue) {
    super(tagName);
    value = tagValue;
  }

  final void do__2(DataOutput dataoutput) throws IOException {
    dataoutput.writeInt(value);
  }

  final void do__3(DataInput datainput) throws IOException {
    value = datainput.readInt();
  }

  public final byte do__4() {
    return 3;
  }

  public final String toString() {
    return new StringBuilder().append(value).toString();
  }

  public final tdfggftddtbbtdtd do__10() {
    // The copy takes the name from do__5 and the current value, so later changes to one object's
    // value don't reach the other.
    return new IntTag(do__5(), value);
  }

  public final boolean equals(Object other) {
    if (super.equals(other)) {
      IntTag inttag = (IntTag) other;
      return value == inttag.value;
    } else {
      return false;
    }
  }

  public final Object do__11() {
    return Integer.valueOf(value);
  }
}

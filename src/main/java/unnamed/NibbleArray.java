/*
 * Stores 4-bit values two per byte, addressed by x, y and z packed into one index. get and set
 * share the same index math, and both log instead of throwing when the byte index is past the end.
 */
package unnamed;

public final class NibbleArray {
  public final byte[] data;

  public NibbleArray(int size) {
    // Size counts nibbles, so 4096 entries need 2048 bytes.
    this.data = new byte[size >> 1];
  }

  public final int get(int x, int y, int z) {
    // Assumes x and z in 0 to 15. For example, x=3, y=1, z=2 gives index 291, byte 145 and the
    // high nibble, because the index is odd.
    int index = (y << 8 | z << 4 | x);
    int nibble = index >> 1;
    int part = index & 1;

    if (nibble >= this.data.length) {
      Thread.dumpStack();
      System.err.println(new StringBuilder().append("Nibblearray out of bounds index. SIZE: ").append(this.data.length).append(" / index: ").append(nibble).append(" - ").append(x).append("/").append(y).append("/").append(z).toString());
      return 0;
    }

    // An out-of-range get returns 0, and an out-of-range set leaves the array unchanged.
    return part == 0 ? this.data[nibble] & 15 : this.data[nibble] >> 4 & 15;
  }

  public final void set(int x, int y, int z, int value) {
    int index = (y << 8 | z << 4 | x);
    int nibble = index >> 1;
    int part = index & 1;

    if (nibble >= this.data.length) {
      System.err.println(new StringBuilder().append("Nibblearray out of bounds index. SIZE: ").append(this.data.length).append(" / index: ").append(index).append(" - ").append(x).append("/").append(y).append("/").append(z).toString());
      return;
    }

    if (part == 0) {
      this.data[nibble] = (byte) (this.data[nibble] & 240 | value & 15);
    } else {
      this.data[nibble] = (byte) (this.data[nibble] & 15 | (value & 15) << 4);
    }
  }

  public final void setData(byte[] data) {
    // Copies only as many bytes as the shorter array holds.
    System.arraycopy(data, 0, this.data, 0, this.data.length > data.length ? data.length : this.data.length);
  }
}

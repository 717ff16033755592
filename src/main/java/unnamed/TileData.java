/*
 * Reads a tile record from a DataInput in a fixed field order and passes itself to the handler's
 * do__98. do__29 writes nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class TileData extends tdfgbbfgtdfgbbtd {
    public int id;
    public int x;
    public int y;
    public int z;
    public int s1;
    public int s2;
    public int s3;
    public int b1;
    public int b2;
    public int mode;
    public int count;

    @Override
    public final void if__4(DataInput input) throws IOException {
        id = do__35(input);
        // The read order must match the sender: id, mode byte, x, y and z ints, b1 and b2 bytes,
        // then count. Bytes are read signed, so they range from -128 to 127.
        mode = input.readByte();
        x = input.readInt();
        y = input.readInt();
        z = input.readInt();
        b1 = input.readByte();
        b2 = input.readByte();
        count = input.readInt();
        // When count is 0 or less, s1 to s3 are not read and keep any earlier values.
        if (count > 0) {
            s1 = input.readShort();
            s2 = input.readShort();
            s3 = input.readShort();
        }
    }

    @Override
    public final void do__29(DataOutput output) {
    }

    @Override
    public final void do__30(tddttdtdgfgfgffg board) {
        board.do__98(this);
    }
}

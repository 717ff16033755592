/*
 * A tag carrying three integers, read as an unsigned byte for index and signed shorts for y and z;
 * visitors receive it through visitPosition.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Position extends TagBase {
    public int index;
    public int y;
    public int z;

    public Position() {}
    public Position(int index, int y, int z) { this.index = index; this.y = y; this.z = z; }

    @Override
    public final void accept(TagVisitor visitor) {
        visitor.visitPosition(this);
    }

    @Override
    public final void read(DataInput dataInput) throws IOException {
        // index falls in 0 to 255, and y and z fall in -32768 to 32767.
        index = dataInput.readUnsignedByte();
        y = dataInput.readShort();
        z = dataInput.readShort();
    }

    @Override
    public final void write(DataOutput dataOutput) {
    }
}

/*
 * Holds one record read from a binary stream: a KeyId built from a long, two unsigned bytes and a
 * masked value. It passes itself to a visitor.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ItemData extends BaseData
{
    public KeyId keyId;
    public int flags;
    public int key;
    public int value;

    public final void readData(DataInput input) throws IOException {
        this.keyId = KeyId.fromLong(input.readLong());
        this.flags = input.readUnsignedByte();
        this.key = input.readUnsignedByte();
        // Masking keeps the low 12 bits, so the value lies in 0 to 4095; for example, 4100 becomes
        // 4.
        this.value = readVarInt(input) & 4095;
    }

    public final void writeData(DataOutput output) {}

    public final void accept(DataVisitor handler) {
        handler.visit(this);
    }
}

/*
 * Serializes two ints as a fixed 8-byte record. readData and writeData both handle firstValue
 * first and then secondValue, each as a 4-byte big-endian int, so getSize matches exactly what
 * writeData emits and the order must stay the same on both sides. accept passes this object to the
 * visitor.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntPairData extends NbtSerializable {

    public int firstValue;
    public int secondValue;

    @Override
    public final void readData(DataInputStream dataInputStream) throws IOException {
        this.firstValue = dataInputStream.readInt();
        this.secondValue = dataInputStream.readInt();
    }

    @Override
    public final void writeData(DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.writeInt(this.firstValue);
        dataOutputStream.writeInt(this.secondValue);
    }

    @Override
    public final void accept(NbtVisitor nbtVisitor) {
        nbtVisitor.visit(this);
    }

    @Override
    public final int getSize() {
        return 8;
    }
}

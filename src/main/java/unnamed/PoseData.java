package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PoseData implements DataSerializable {
    public float x;
    public float y;
    public float z;
    public float w;
    /**
     * Both methods loop over this fixed length of six, so changing it breaks previously written
     * data.
     */
    public Vector3[] parts = new Vector3[6];

    @Override
    public final void writeData(DataOutputStream stream) throws IOException {
        // w is written first, then x, y, z; readData must keep this order.
        stream.writeFloat(this.w);
        stream.writeFloat(this.x);
        stream.writeFloat(this.y);
        stream.writeFloat(this.z);

        // each slot is prefixed by a presence flag
        for (int i = 0; i < this.parts.length; i++) {
            // A null slot writes only the 0 byte.
            if (this.parts[i] == null) {
                stream.writeByte(0);
            } else {
                stream.writeByte(1);
                this.parts[i].writeData(stream);
            }
        }
    }

    @Override
    public final void readData(DataInputStream stream) throws IOException {
        this.w = stream.readFloat();
        this.x = stream.readFloat();
        this.y = stream.readFloat();
        this.z = stream.readFloat();

        for (int i = 0; i < this.parts.length; i++) {
            // Any nonzero flag means a Vector3 follows. Every slot is reassigned, so earlier
            // contents are dropped.
            if (stream.readByte() == 0) {
                this.parts[i] = null;
            } else {
                this.parts[i] = new Vector3();
                this.parts[i].readData(stream);
            }
        }
    }
}

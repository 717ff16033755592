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
    public Vector3f[] parts = new Vector3f[6];

    @Override
    public final void write(DataOutputStream stream) throws IOException {
        // w is written first, then x, y, z; read must keep this order.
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
                this.parts[i].write(stream);
            }
        }
    }

    @Override
    public final void read(DataInputStream stream) throws IOException {
        this.w = stream.readFloat();
        this.x = stream.readFloat();
        this.y = stream.readFloat();
        this.z = stream.readFloat();

        for (int i = 0; i < this.parts.length; i++) {
            // Any nonzero flag means a Vector3f follows. Every slot is reassigned, so earlier
            // contents are dropped.
            if (stream.readByte() == 0) {
                this.parts[i] = null;
            } else {
                this.parts[i] = new Vector3f();
                this.parts[i].read(stream);
            }
        }
    }
}

/*
 * Mutable three-float vector that serializes as 12 bytes, x, y and z as big-endian floats.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Vector3f implements DataSerializable
   {
      public Vector3f() { }
      public Vector3f(final float x, final float y, final float z)
         { this.x = x; this.y = y; this.z = z; }
      public float x, y, z;
      @Override
      public final void write(final DataOutputStream out) throws IOException
         {
            out.writeFloat(x);
            out.writeFloat(y);
            out.writeFloat(z);
         }
      @Override
      public final void read(final DataInputStream in) throws IOException
         {
            x = in.readFloat();
            y = in.readFloat();
            z = in.readFloat();
         }
   }

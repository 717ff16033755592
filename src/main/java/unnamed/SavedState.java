/*
 * A kind byte and five ints, written to a stream as 21 bytes (1 + 5 × 4). The read method is
 * empty, and equality compares only the kind.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class SavedState implements bbtdfgtdbbfggffg
{
    public byte kind;
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;
    public transient long lastUsed;
    public transient int cacheId;
    
    @Override
    public final boolean equals(final Object other) {
        // Two states with the same kind are equal whatever their five ints or transient fields
        // hold.
        if (other instanceof SavedState && ((SavedState)other).kind == this.kind) {
            return true;
        }
        return false;
    }
    
    @Override
    public final void do__4(final DataOutputStream stream) throws IOException {
        stream.writeByte(this.kind);
        stream.writeInt(this.first);
        stream.writeInt(this.second);
        stream.writeInt(this.third);
        stream.writeInt(this.fourth);
        stream.writeInt(this.fifth);
    }
    
    @Override
    public final void do_(final DataInputStream stream) {
    }
}

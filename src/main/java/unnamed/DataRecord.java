/*
 * Record holding one float and two ints, read from and written to data streams. It dispatches
 * itself to a handler's do__44 method.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DataRecord extends tdgffgtdgffgtdfg
{
    public float float_;
    public int int_;
    public int int_2;
    
    @Override
    public final void do__8(final DataInputStream dataInputStream) throws IOException {
        this.float_ = dataInputStream.readFloat();
        this.int_ = dataInputStream.readInt();
        this.int_2 = dataInputStream.readInt();
    }
    
    @Override
    public final void do__9(final DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.writeFloat(this.float_);
        dataOutputStream.writeInt(this.int_);
        dataOutputStream.writeInt(this.int_2);
    }
    
    @Override
    public final void do__10(final dtbbbbtdtdtddtdt handler) {
        handler.do__44(this);
    }
    
    @Override
    public final int do__32() {
        return 4;
    }
}

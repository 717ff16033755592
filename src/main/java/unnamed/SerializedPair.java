/*
 * Reads two dtgfbbdtgftdgfdt values from a stream through tdgffgtdgffgtdfg.do__12; do__2 hands
 * back the second, and do__3 wraps the first in a new one-element array.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SerializedPair implements bbfgfgfggfbbgfgf {
    dtgfbbdtgftdgfdt first;
    dtgfbbdtgftdgfdt second;

    @Override
    public final dtgfbbdtgftdgfdt do__2() {
        return second;
    }

    @Override
    public final dtgfbbdtgftdgfdt[] do__3() {
        return new dtgfbbdtgftdgfdt[] { first };
    }

    @Override
    public final void do__4(DataOutputStream out) { }

    @Override
    public final void do_(DataInputStream in) throws IOException{
        // Read order sets the roles: the first value read becomes first, the next becomes second.
        first = tdgffgtdgffgtdfg.do__12(in);
        second = tdgffgtdgffgtdfg.do__12(in);
    }
}

/*
 * Holds two values read in order by tdgffgtdgffgtdfg.do__12, exposes the second through do__2 and
 * only the first in do__3's one-element array, and writes nothing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class dtgfdtdtfgbbfggf implements bbfgfgfggfbbgfgf
{
    dtgfbbdtgftdgfdt first;
    dtgfbbdtgftdgfdt second;

    public dtgfdtdtfgbbfggf() {}

    @Override
    public final dtgfbbdtgftdgfdt do__2() {
        return second;
    }

    @Override
    public final dtgfbbdtgftdgfdt[] do__3() {
        return new dtgfbbdtgftdgfdt[] {
                first
        };
    }

    @Override
    public final void do__4(DataOutputStream dataoutputstream) {
    }

    @Override
    public final void do_(DataInputStream datainputstream) throws IOException {
        // The read order fixes which of the two values is first and which is second.
        first = tdgffgtdgffgtdfg.do__12(datainputstream);
        second = tdgffgtdgffgtdfg.do__12(datainputstream);
    }
}

/*
 * Holds two item stacks read from a stream: do_ reads foundItem and then lastCalled, in that
 * order, and do__4 writes nothing. do__3 wraps foundItem in a one-element array, and do__2 returns
 * lastCalled.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class dttdbbtdgftdfggf implements bbfgfgfggfbbgfgf
{
    dtgfbbdtgftdgfdt foundItem;
    dtgfbbdtgftdgfdt lastCalled;

    public dttdbbtdgftdfggf()
    {
    }
    @Override
	public final dtgfbbdtgftdgfdt do__2()
    {
        return lastCalled;
    }
    @Override
	public final dtgfbbdtgftdgfdt[] do__3()
    {
        return new dtgfbbdtgftdgfdt[] {foundItem};
    }
    @Override
	public final void do__4(DataOutputStream dataoutputstream)
    {
    }
    @Override
	public final void do_(DataInputStream datainputstream) throws IOException
    {
        foundItem = tdgffgtdgffgtdfg.do__12(datainputstream);
        lastCalled = tdgffgtdgffgtdfg.do__12(datainputstream);
    }
}

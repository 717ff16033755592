/*
 * Takes its state from a bbtdgffgdtdtbbgf packet and a raw byte array.
 */
package unnamed;

public class DataPacket2 extends dtdtfgdttdgfdtfg {
    public fggfbbbbfgbbtdbb[] slots = new fggfbbbbfgbbtdbb[4];

    public DataPacket2(int x, int y, int z) {
        super(x, y, z);
    }

    @Override
    public final void do__3(byte[] data, bbgffgtdfgtdgfgf packet) {
        // Any other packet type throws ClassCastException at the cast below.
        do__2();
        bbtdgffgdtdtbbgf packet1 = (bbtdgffgdtdtbbgf) packet;
        // This comparison must run before int_ is overwritten two lines down.
        if (int_ != packet1.do__2)
            do__2 = false;
        slots = packet1.do_;
        int_ = packet1.do__2;
        // data must hold at least do__3.length bytes, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(data, 0, do__3, 0, do__3.length);
        if__2 = true;
    }

    @Override
    public final String do__5() {
        return dtdtfgdttdgfdtfg.do_(do_, if_, for_);
    }
}

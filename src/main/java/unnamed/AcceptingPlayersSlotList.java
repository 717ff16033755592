/*
 * Draws each list row as a clan entry: the entry's name in one font and the fixed text "Accepting
 * players!" beneath it in another. Both fonts are built once in the constructor by do__7, with the
 * arguments 25 and 10.
 */
package unnamed;

public final class AcceptingPlayersSlotList extends fgfgdtbbfgbbfgbb {

	
	private gffgbbfggfbbgftd titleFont;
	private gffgbbfggfbbgftd textFont;
	
    public AcceptingPlayersSlotList(gffgfgbbdtbbdtgf instance) {
        super(instance, 48);
        titleFont = gffgbbfggfbbgftd.int_.do__7(25, true, false);
        textFont = gffgbbfggfbbgftd.int_.do__7(10, true, false);
    }

    @Override
    protected final void drawSlot(final Object id, final int index, final int x, final int y, final int unused5, fgtddttddtbbfgdt unused, final int unused2, final int unused3, float unused4) {
        // Every row object must be a ClanEntry, or this cast throws ClassCastException.
        ClanEntry sid = (ClanEntry)id;
        
        // The name's offset is 70% of do__19, truncated; if do__19 returned 20, subY is 14 and the
        // name is drawn 18 below y.
        int subY =(int)( titleFont.do__19()*0.7);
        
        titleFont.do__12(sid.name, x+2, y+subY+4, 0xFFFFFF, false);

        textFont.do__12("Accepting players!", x+2, y+40, 0xDFDFDF, false);
    }
}

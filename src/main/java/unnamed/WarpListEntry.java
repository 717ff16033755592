package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A warp row filled by do_; sorting and equality both go by warpName.
 */
public class WarpListEntry extends ListEntry implements bbtdfgtdbbfggffg, Comparable {

	public int warpId;
	public int dimensionId;
	public int blockX;
	public int blockY;
	public int blockZ;
	public String warpName;
	public int creatorId;
	public String worldName;
	public byte warpType;
	public String for__2;
	public List do__4;
	/**
	 * Private and filled only by do_; Warp writes its own count of 0 in its place.
	 */
	private List if__3;
	public int counter;
	public String positionText;

	{
		// The instance initializer runs before any constructor body, so positionText starts out null.
		positionText = null;
	}
	/**
	 * Returns the string representation of this entry.
	 *
	 * @return the string
	 */
	@Override
	public final String toString() {
		// Returns null until a name has been set.
		return warpName;
	}

	/**
	 * Returns true if an object  of this type has the same string value
	 *
	 * @param object the object
	 * @return true, if successful
	 */
	@Override
	public final boolean equals(Object object) {
		if ((object instanceof WarpListEntry)) {
			// Equality looks only at warpName and throws if either value is null. hashCode is not
			// overridden to match.
			if(((WarpListEntry)object).warpName.equals(this.warpName)){
				return true;
			}
		}
		return false;
	}
    
	@Override
	public final void do__4(DataOutputStream o) {
		System.out.println("WRITE");
	}
	
	@Override
	public final void do_(DataInputStream input) throws IOException {

		this.warpId = tdgffgtdgffgtdfg.if__3(input);
		this.dimensionId = input.readInt();
		this.blockX = input.readInt();
		this.blockY = input.readInt();
		this.blockZ = input.readInt();
		this.warpName = tdfgdtdtfgdtdtbb.do__54(input);
		this.creatorId = input.readInt();
		this.worldName = tdfgdtdtfgdtdtbb.do__54(input);
		this.warpType = input.readByte();
		// The stream holds a one-byte presence flag; for__2 is read only when the flag is non-zero
		// and otherwise stays null.
		if(input.readByte()!=0){
			this.for__2 = tdfgdtdtfgdtdtbb.do__54(input);
		}
		
		// Each list is stored as an int count followed by that many ints; a negative count reads
		// nothing.
		int len = input.readInt();
		// A fresh list on every read, so entries from an earlier read never carry over.
		this.do__4 = new ArrayList();
		for(int idx=0;idx<len;idx++){
			this.do__4.add(Integer.valueOf(input.readInt()));
		}

		len = input.readInt();
		this.if__3 = new ArrayList();
		for(int idx=0;idx<len;idx++){
			this.if__3.add(Integer.valueOf(input.readInt()));
		}
		
		this.counter = input.readInt();
	}

	@Override
	public final int compareTo(Object other) {
		// Throws ClassCastException for any other type, and NullPointerException when either
		// warpName is null.
		WarpListEntry coord = (WarpListEntry)other;
		// Ordering ignores case, so two entries can compare as 0 and still be unequal under
		// equals.
		return this.warpName.compareToIgnoreCase(coord.warpName);
	}
}

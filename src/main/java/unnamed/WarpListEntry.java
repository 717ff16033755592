package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WarpListEntry extends ListEntry implements bbtdfgtdbbfggffg, Comparable {

	public int do_;
	public int if_;
	public int for_;
	public int int_;
	public int new_;
	public String do__2;
	public int try_;
	public String if__2;
	public byte do__3;
	public String for__2;
	public List do__4;
	private List if__3;
	public int byte_;
	public String int__2;

	{
		// The instance initializer runs before any constructor body, so int__2 starts out null.
		int__2 = null;
	}
	/**
	 * Returns the string representation of this entry.
	 *
	 * @return the string
	 */
	@Override
	public final String toString() {
		return do__2;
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
			// Equality looks only at do__2 and throws if either value is null. hashCode is not
			// overridden to match.
			if(((WarpListEntry)object).do__2.equals(this.do__2)){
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
	public final void do_(DataInputStream i) throws IOException {

		this.do_ = tdgffgtdgffgtdfg.if__3(i);
		this.if_ = i.readInt();
		this.for_ = i.readInt();
		this.int_ = i.readInt();
		this.new_ = i.readInt();
		this.do__2 = tdfgdtdtfgdtdtbb.do__54(i);
		this.try_ = i.readInt();
		this.if__2 = tdfgdtdtfgdtdtbb.do__54(i);
		this.do__3 = i.readByte();
		// The stream holds a one-byte presence flag; for__2 is read only when the flag is non-zero
		// and otherwise stays null.
		if(i.readByte()!=0){
			this.for__2 = tdfgdtdtfgdtdtbb.do__54(i);
		}
		
		// Each list is stored as an int count followed by that many ints; a negative count reads
		// nothing.
		int len = i.readInt();
		this.do__4 = new ArrayList();
		for(int idx=0;idx<len;idx++){
			this.do__4.add(Integer.valueOf(i.readInt()));
		}

		len = i.readInt();
		this.if__3 = new ArrayList();
		for(int idx=0;idx<len;idx++){
			this.if__3.add(Integer.valueOf(i.readInt()));
		}
		
		this.byte_ = i.readInt();
	}

	@Override
	public final int compareTo(Object obj) {
		WarpListEntry coord = (WarpListEntry)obj;
		// Ordering ignores case, so two entries can compare as 0 and still be unequal under
		// equals.
		return this.do__2.compareToIgnoreCase(coord.do__2);
	}
}

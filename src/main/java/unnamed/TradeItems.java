/*
 * Holds one trade made of two bought items and one sold item, returns them through do__3 and
 * do__2, and fills them from a stream in do_.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TradeItems implements bbfgfgfggfbbgfgf  {

	private dtgfbbdtgftdgfdt buyItem1;
	private dtgfbbdtgftdgfdt buyItem2;
	private dtgfbbdtgftdgfdt sellItem;
	
	public TradeItems() {}

	public TradeItems(dtgfbbdtgftdgfdt buyItem1, dtgfbbdtgftdgfdt buyItem2, dtgfbbdtgftdgfdt sellItem) {
		super();
		this.buyItem1 = buyItem1;
		this.buyItem2 = buyItem2;
		this.sellItem = sellItem;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__2() {
		return sellItem;
	}

	@Override
	public final dtgfbbdtgftdgfdt[] do__3() {
		// Builds a new array on each call; either entry can be null, for example after the
		// no-argument constructor.
		return new dtgfbbdtgftdgfdt[] {buyItem1, buyItem2};
	}

	@Override
	public final void do__4(DataOutputStream stream) {
		
	}

	@Override
	public final void do_(DataInputStream stream) throws IOException {
		// The leading int is read and discarded, and the three items follow in buy1, buy2, sell
		// order, each read by tdgffgtdgffgtdfg.do__12.
		stream.readInt();
		buyItem1 = tdgffgtdgffgtdfg.do__12(stream);
		buyItem2 = tdgffgtdgffgtdfg.do__12(stream);
		sellItem = tdgffgtdgffgtdfg.do__12(stream);
	}
	
	
}

/*
 * Serializes a record as two ints, two booleans, a count-prefixed item list and a count-prefixed
 * name list. do_ reads in the same order that do__4 writes. extras is not read or written.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class ItemSaveData implements bbtdfgtdbbfggffg {
	public int primaryId;
	public int secondaryId;
	private boolean flagA;
	public ArrayList items;
	private boolean flagB;
	public ArrayList names;
	public ArrayList extras;

	public ItemSaveData() {
		items = new ArrayList();
	}

	@Override
	public final void do_(DataInputStream stream) throws IOException {
		primaryId = stream.readInt();
		secondaryId = stream.readInt();
		flagA = stream.readBoolean();
		flagB = stream.readBoolean();
		int itemCount = stream.readInt();

		for (int i = 0; i < itemCount; i++) {
			dtgfbbdtgftdgfdt item;
			// Items the reader returns as null are skipped, so items can end up shorter than
			// itemCount.
			if ((item = tdgffgtdgffgtdfg.do__12(stream)) != null) {
				items.add(item);
			}
		}

		int nameCount;
		// names is created only when the count is above 0. With a count of 0 it keeps its previous
		// value, which is null for a new instance.
		if ((nameCount = stream.readInt()) > 0) {
			names = new ArrayList();
		}

		for (int i = 0; i < nameCount; i++) {
			// Each name is read with a limit of 1024 passed to the reader.
			String name = tdgffgtdgffgtdfg.do__6(stream, 1024);
			names.add(name);
		}

	}

	@Override
	public final void do__4(DataOutputStream stream) throws IOException {
		stream.writeInt(primaryId);
		stream.writeInt(secondaryId);
		stream.writeBoolean(flagA);
		stream.writeBoolean(flagB);
		// A null list is written as count 0, so the reader sees an empty list instead of failing.
		int itemCount = items == null ? 0 : items.size();
		stream.writeInt(itemCount);

		for (int i = 0; i < itemCount; i++) {
			tdgffgtdgffgtdfg.do__13((dtgfbbdtgftdgfdt) items.get(i), stream);
		}

		int nameCount = names == null ? 0 : names.size();
		stream.writeInt(nameCount);

		for (int i = 0; i < nameCount; i++) {
			tdgffgtdgffgtdfg.do__5((String) names.get(i), stream);
		}

	}
}

/*
 * Packet that reads a map from int keys to lists of recipe objects. The stream holds a key count,
 * then for each key its list size and, for each recipe, a type id. That id is resolved to a class
 * by bbtdtdtdgfgfgfgf.do_, and a new instance of the class reads its own payload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class RecipeListPacket extends tdgffgtdgffgtdfg {
	private Map recipes;

	public final int do__32() {
		return 8192;
	}

	public final void do__10(dtbbbbtdtdtddtdt writer) {
		// recipes is null until do__8 has run.
		bbtdtdtdgfgfgfgf.do__2(this.recipes);
	}

	public final void do__8(DataInputStream str) throws IOException {
		// Each read replaces the map and discards its earlier contents.
		this.recipes = new HashMap();
		int i = str.readInt();

		for (int j = 0; j < i; ++j) {
			int key = str.readInt();
			int size = str.readInt();
			// A negative size makes the ArrayList constructor throw IllegalArgumentException.
			ArrayList list = new ArrayList(size);
			for (int entryIndex = 0; entryIndex < size; ++entryIndex) {
				int type = str.readInt();
				Class recipe = bbtdtdtdgfgfgfgf
						.do_(type);
				// An unknown type id is logged and ends the read, since its payload cannot be
				// consumed and the reads that follow would go out of step.
				if (recipe == null) {
					System.err.println((new StringBuilder())
							.append("Failed reading recipe type ")
							.append(type).toString());
					throw new IOException("Unknown recipe type " + type);
				} else {
					try {
						bbfgfgfggfbbgfgf recipe2 = (bbfgfgfggfbbgfgf) recipe
								.newInstance();
						recipe2.do_(str);
						list.add(recipe2);
					} catch (Exception e) {
						throw new IOException(e);
					}
				}
			}

			this.recipes.put(key, list);
		}

	}

	public final void do__9(DataOutputStream str) {
	}
}

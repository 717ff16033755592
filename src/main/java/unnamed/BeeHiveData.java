/*
 * Keeps a hive's honey and bee counts as bytes, copies them to and from a tag under the keys
 * "honey" and "bees", returns beeNest or beeHive by the constructor flag, and treats honey of 5 or
 * more as full.
 */
package unnamed;

public class BeeHiveData extends fgdtgfgfbbfggfgf {
	byte honey;
	byte bees;
	private final boolean nest;
	public BeeHiveData(boolean nest) {
		this.nest = nest;
	}
	
	// reads the hive state from the tag
	@Override
	public final void do__13(fggftdfgfgbbgftd tag) {
		// Each count falls back to 0 when do__23 is false for its key.
		honey = tag.do__23("honey") ? tag.do__25("honey") : 0;
		bees = tag.do__23("bees") ? tag.do__25("bees") : 0;
	}

	// writes the hive state to the tag
	@Override
	public final void if__3(fggftdfgfgbbgftd tag) {
		tag.do__13("honey", honey);
		tag.do__13("bees", bees);
	}

	@Override
	public final fgdttdfgfgfgbbbb do__12() {
		if (nest) {
			return fgdttdfgfgfgbbbb.beeNest;
		} else {
			return fgdttdfgfgfgbbbb.beeHive; 
		}
	}

	public final boolean isFullOfHoney() {
		if (honey >= 5L) {
			return true; 
		} else {
			return false; 
		}
	}
}

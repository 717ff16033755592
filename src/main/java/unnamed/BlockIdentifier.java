/*
 * Interns one BlockIdentifier per block name in a shared static map and resolves each name to an
 * item id and meta value, which refreshAll recomputes for every registered instance.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public final class BlockIdentifier {
	private static final HashMap registry = new HashMap();

	private String name;

	public static BlockIdentifier get(String blockName) {
		BlockIdentifier id = (BlockIdentifier) registry.get(blockName);
		if (id == null) {
			id = new BlockIdentifier(blockName);
			registry.put(blockName, id);
		}
		return id;
	}

	public int meta = -1;
	public int itemId = -1;

	private BlockIdentifier(String n) {
		this(n, (byte) 0);
	}

	private BlockIdentifier(String n, byte b) {
		name = n;
		registry.put(n, this);
		load();
	}

	public static void refreshAll() {
		for (BlockIdentifier id : (Collection<BlockIdentifier>) registry.values()) {
			id.load();
		}
	}

	/**
	 * Both values are reset to -1 first, so a name that now resolves to null is left unresolved
	 * rather than keeping stale values; index 0 of the result becomes itemId and index 1 becomes
	 * meta.
	 */
	private void load() {
		meta = -1;
		itemId = -1;
		int[] res = tddtgffgfgbbtdgf.if_(name);
		if (res != null) {
			itemId = res[0];
			meta = res[1];
		}
	}

	public static BlockIdentifier find(String n) {
		return (BlockIdentifier) registry.get(n);
	}

	public final boolean matches(fgtddttddtbbfgdt stack, int meta2) {
		if (meta == meta2 && itemId == tddtgffgfgbbtdgf.do__11(stack.new_())) {
			return true;
		}
		return false;
	}
}

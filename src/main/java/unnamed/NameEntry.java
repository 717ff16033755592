package unnamed;

/**
 * Name entry identified by its key
 */
public final class NameEntry implements Comparable {

	final String key;
	private final String id;
	private final String name;

	/**
	 * Constructor Set the fields accordingly
	 */
	public NameEntry(String key, String id, String name) {
		this.key = key;
		this.id = id;
		this.name = name;
	}

	/**
	 * Return the String representation of this entry
	 */
	@Override
	public final String toString() {
		return String.format("%s (%s)", name, id);
	}

	/**
	 * Entries are equal if their keys are equal
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NameEntry)) {
			return false;
		} else {
			// Entries with the same key and a different id or name are equal.
			return key.equals(((NameEntry) other).key);
		}
	}

	/**
	 * Hash code of the key
	 */
	@Override
	public final int hashCode() {
		return key.hashCode();
	}

	/**
	 * Compare entries by key
	 */
	@Override
	public final int compareTo(Object other) {
		// A non-NameEntry argument throws ClassCastException.
		NameEntry entry = (NameEntry) other;
		return key.compareTo(entry.key);
	}
}

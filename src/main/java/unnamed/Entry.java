/*
 * Immutable record tying a name and a numeric id to an entry type.
 */
package unnamed;

public final class Entry {
	public Entry(String name, int id, EntryType type) {
		this.name = name;
		this.id = id;
		this.type = type;
	}

	final String name;
	final int id;
	final EntryType type;
}

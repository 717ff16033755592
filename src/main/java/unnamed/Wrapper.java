/*
 * An Entry built with 0L that stores the given source entry.
 */
package unnamed;

public final class Wrapper extends Entry {

	public Wrapper(Entry source) {
		super(0L);

		this.source = source;
	}

}

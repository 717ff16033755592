/*
 * Package-visible, mutable pairing of a long timestamp with a tdtdtdfgfgtdfgdt holder.
 */
package unnamed;

public final class TimedEntry {
	long timestamp;
	tdtdtdfgfgtdfgdt holder;

	public TimedEntry(long timestamp, tdtdtdfgfgtdfgdt holder) {
		this.timestamp = timestamp;
		this.holder = holder;
	}
}

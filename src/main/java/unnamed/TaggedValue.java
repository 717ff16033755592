/*
 * Immutable pairing of a bbgfdtfgbbbbgfbb with a boolean flag.
 */
package unnamed;

public final class TaggedValue {
	public final bbgfdtfgbbbbgfbb value;
	public final boolean flag;

	public TaggedValue(bbgfdtfgbbbbgfbb value, boolean flag) {
		this.value = value;
		this.flag = flag;
	}
}

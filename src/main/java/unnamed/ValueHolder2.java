package unnamed;

/**
 * Wraps one dttdbbtdgftdfggf value that is set once and never reassigned.
 */
public final class ValueHolder2 {
	public final dttdbbtdgftdfggf value;

	public ValueHolder2(dttdbbtdgftdfggf value) {
		this.value = value;
	}
}

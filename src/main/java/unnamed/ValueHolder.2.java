package unnamed;

public final class ValueHolder {
	/**
	 * Final, so the reference never changes once the holder is built.
	 */
	public final dttdbbtdgftdfggf value;

	public ValueHolder(dttdbbtdgftdfggf value) {
		this.value = value;
	}
}

package unnamed;

/** Holds an id and a value */
final class Entry3 {

	/**
	 * Fields stay mutable and package-visible so callers may update them in place.
	 */
	int id;
	float value;

	/**
	 * Both values are stored as given, with no range or null check.
	 */
	public Entry3(int id, float value){
		this.id = id;
		this.value = value;
	}
}

package unnamed;

public final class DottedName extends ObjectIdentifier {
	public DottedName(String str) {
		super(str);
	}

	/**
	 * Returns a new name with the given part appended after a dot.
	 */
	public final DottedName child(String str) {
		// Appends str unchanged, dots included. For example, "a.b" with child "c" gives "a.b.c".
		return new DottedName(value + "." + str);
	}
}

/*
 * Wraps a dotted-number string after checking its form, and uses the string itself for hashing,
 * OID comparison and printing.
 */
package unnamed;

public class ObjectIdentifier extends Asn1Type {
	public String value;

	public ObjectIdentifier(String v) {
		
		// Requires a first character from 0 to 2 and a dot at index 1. The loop then scans
		// backward from the end. "1.2.840" passes. "1.2." fails at the trailing dot, and "1..2"
		// fails because the last character checked, index 2, is a dot.
		boolean isOid = false;
		if (v.length() >= 3 && v.charAt(1) == '.') {
			char c = v.charAt(0);
			if (c >= '0' && c <= '2') {
				boolean digitSeen = false;
				for	(int i = v.length() - 1; i >= 2; i--) {
					c = v.charAt(i);
					if ('0' <= c && c <= '9') {
						digitSeen = true;
					} else if (c == '.' && digitSeen) {
						digitSeen = false;
					} else {
						digitSeen = false;
						break;
					}
				}
				// Valid only if the part after "N." starts with a digit
				isOid = digitSeen;
			}
		}
		if (isOid) {
			value = v;
		} else {
			// A null argument fails earlier, with a NullPointerException from v.length().
			throw new IllegalArgumentException("string "+ v + " not an OID");
		}
		
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	final boolean sameOid(Asn1Type other) {
		// Any other Asn1Type subclass is never equal, even with the same text.
		if (!(other instanceof ObjectIdentifier)) {
			return false;
		}
		return value.equals(((ObjectIdentifier)other).value);	
	}

	@Override
	public String toString() {
		return value;
	}
}

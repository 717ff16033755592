package unnamed;

/**
 * Base of the ASN.1 values; each type decides when another value holds the same identifier.
 */
public abstract class Asn1Type {
	/**
	 * This is package-private, so only subclasses in this package can implement it.
	 */
	abstract boolean sameOid(Asn1Type other);
}

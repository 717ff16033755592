/*
 * Entry of a chained int-keyed hash table. The key and a stored hash are fixed, while the value
 * and the next link can change. next links the entries of one bucket.
 */
package unnamed;

final class HashNode {
	final int key;
	Object value;
	HashNode next;
	final int hash;

	HashNode(int hash, int key, Object value, HashNode next) {
		this.value = value;
		this.next = next;
		this.key = key;
		this.hash = hash;
	}

	/**
	 * Two nodes are equal when their keys match and their values are identical or equal. The
	 * stored hash field is not compared.
	 */
	@Override
	public final boolean equals(Object other) {
		if(!(other instanceof HashNode)) {
			return false;
		} else {
			HashNode node = (HashNode)other;
			Integer thisKey = this.key;
			Integer otherKey = node.key;
			if(thisKey == otherKey || thisKey != null && thisKey.equals(otherKey)) {
				Object thisValue = this.value;
				Object otherValue = node.value;
				if(thisValue == otherValue || thisValue != null && thisValue.equals(otherValue)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// The result is recomputed from the key through IntHashMap.hash rather than read from the
		// stored hash field.
		return IntHashMap.hash(this.key);
	}

	@Override
	public final String toString() {
		return this.key + "=" + this.value;
	}
}

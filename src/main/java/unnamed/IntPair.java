/*
 * Immutable holder for two ints fixed at construction.
 */
package unnamed;

public final class IntPair {
	public final int first, second;

	public IntPair(int first, int second){
		this.first = first;
		this.second = second;
	}
}

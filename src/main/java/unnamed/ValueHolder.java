/*
 * Holds a single public mutable int counter that starts at zero.
 */
package unnamed;

public final class ValueHolder {
	
	public int count = 0;
}

/*
 * Holds two public ints and a public float, with no behaviour of its own.
 */
package unnamed;

public final class tdbbdtfgdtgfgfbb
{
	public int do_;

	public int if_;

	public float do__2;
}

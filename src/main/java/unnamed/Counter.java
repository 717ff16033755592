/*
 * Holds an int and a long counter, both starting at zero.
 */
package unnamed;

public final class Counter
{
	public int intValue;
	public long longValue;

	public Counter(final byte constructator)
	{
		intValue = 0;
		longValue = 0L;
	}


	public Counter()
	{
		this((byte)0);
	}
}

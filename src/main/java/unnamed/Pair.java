/*
 * Holds two untyped references and prints them as "First:... Second:..."; copy and clone return a
 * new Pair sharing the same two objects.
 */
package unnamed;

public final class Pair
{
    public Object first;
    public Object second;

    public Pair(Object first, Object second)
    {
        this.first = first;
        this.second = second;
    }

	public final String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("First:");
		sb.append(this.first);
		sb.append(" Second:");
		sb.append(this.second);
		return sb.toString();
	}

	public final Pair copy()
	{
		return new Pair(this.first, this.second);
	}

	public final Object clone()
	{
		return this.copy();
	}
}

/*
 * An immutable pairing of a name with a package-private int index.
 */
package unnamed;

public class NamedIndex
{
	public final String name;
	final int index;
	
	public NamedIndex(String name, int index)
	{
		this.name = name;
		this.index = index;
	}
}

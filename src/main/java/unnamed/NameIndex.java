/*
 * Holds a fixed name paired with an integer index, readable within the package.
 */
package unnamed;

public class NameIndex
{
	final String name;
	final int index;

	public NameIndex(String name, int index)
	{
		this.name = name;
		this.index = index;
	}
}

/*
 * Base for objects identified by name alone: equals and hashCode both use getName, so two
 * instances with the same name are equal even if their ids differ. Subclasses must return a
 * non-null name, since both methods call methods on it.
 */
package unnamed;

public abstract class Named
{
	public abstract String getName();

	public boolean equals(Object O)
	{
		// A null argument fails instanceof and returns false.
		if(!(O instanceof Named)) return false;
		Named N = (Named)O;
		return N.getName().equals(getName());
	}

	public int hashCode()
	{
		return getName().hashCode();
	}
	
	public boolean isSpecial()
	{
		return false;
	}
	
	public abstract int getId();
}

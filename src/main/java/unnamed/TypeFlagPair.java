/*
 * Pairs a bbgfgfbbfgtdtdbb with a boolean flag; both are fixed at construction.
 */
package unnamed;

public class TypeFlagPair
{

	public final bbgfgfbbfgtdtdbb type;
	public final boolean enabled;

	public TypeFlagPair(bbgfgfbbfgtdtdbb type, boolean enabled)
	{
		this.type = type;
		this.enabled = enabled;
	}
}

/*
 * Passes its integer id straight to the parent constructor and adds nothing else.
 */
package unnamed;

public final class FleshMonsterSpawnEntry extends dtfgtdfgdtbbdtbb
{
	public FleshMonsterSpawnEntry(int id)
	{
		super(id);
	}
}

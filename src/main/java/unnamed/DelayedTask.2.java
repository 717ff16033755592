/*
 * Wraps a task by storing it in do__2, passing 100L to super.
 */
package unnamed;

public final class DelayedTask extends gffgbbfgbbdtdttd
{
	
	public DelayedTask(gffgbbfgbbdtdttd task)
	{
		super(100L);
		do__2 = task;
	}
}

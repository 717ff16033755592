/*
 * Wraps another gffgbbfgbbdtdttd and passes a long to the superclass. wrap nests the wrapping
 * repeatedly.
 */
package unnamed;

public final class DelayedTask extends gffgbbfgbbdtdttd
{
	public DelayedTask(gffgbbfgbbdtdttd parA)
	{
		super(0L);
		this.do__2 = parA;
	}
	
	public DelayedTask(gffgbbfgbbdtdttd parA, byte default_)
	{
		super(1000L);
		this.do__2 = parA;
	}
	
	public DelayedTask(long tick, gffgbbfgbbdtdttd parA)
	{
		super(tick);
		this.do__2 = parA;
	}
	
	public static gffgbbfgbbdtdttd wrap(gffgbbfgbbdtdttd run, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			// Each pass wraps the previous result. ticks = 3 gives layers with 1000, 1001 and
			// 1002, with 1002 outermost. A ticks of 0 or less returns run unchanged.
			run = (gffgbbfgbbdtdttd)(new DelayedTask(1000L + i, run));
		}
		
		return run;
	}
}

/*
 * Holds four dttddtgfbbbbdtfg objects, all created in the constructor.
 */
package unnamed;

public final class SlotArray
{
    private dttddtgfbbbbdtfg[] slots;
	
	public SlotArray()
	{
		slots = new dttddtgfbbbbdtfg[4];
	
		for(int i = 0; i < 4; i++)
		{
			slots[i] = new dttddtgfbbbbdtfg();
		}
    }
}

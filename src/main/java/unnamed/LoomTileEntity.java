/*
 * Subclass of fgdtgfgfbbfggfgf whose do__12 returns fgdttdfgfgfgbbbb.loom.
 */
package unnamed;

public class LoomTileEntity extends fgdtgfgfbbfggfgf
{
	public LoomTileEntity()
	{
	}

	@Override
	public final fgdttdfgfgfgbbbb do__12()
	{
		return fgdttdfgfgfgbbbb.loom;
	}
}

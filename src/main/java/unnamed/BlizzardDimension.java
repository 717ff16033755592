/*
 * Registers a dimension under DimensionType.BLIZZARD that builds a tdtdbbtdfgfgdtgf from do_ and
 * returns the fixed answers 59 and true from its other hooks.
 */
package unnamed;

import net.minecraft.src.DimensionType;

public final class BlizzardDimension extends tdbbbbbbbbbbdttd
{
	public BlizzardDimension()
	{ super(DimensionType.BLIZZARD); }
	
	@Override public final void if__2()
	{
		do__2 = new tdtdbbtdfgfgdtgf(do_);
	}
	
	@Override
	public final int if__3()
	{
		return 59;
	}
	
	@Override
	public final boolean char_()
	{
		return true;
	}
}

/*
 * When given data whose do__4 array holds exactly three values, stores the first through
 * MoaColour.do__3 and the other two as bytes; other data changes nothing, and true is returned
 * either way.
 */
package unnamed;

import net.minecraft.src.MoaColour;

public class ColourEffect extends dttdfgbbfgdtfgtd
{
	public ColourEffect(fggffgfggfgfbbgf world)
	{
		super(world);
	}

	@Override
	public final boolean do__2(tdbbdtgfgfdttdfg data)
	{
		if (data.do__4 != null && data.do__4.length == 3)
		{
			do__33 = MoaColour.do__3((byte) data.do__4[0]);
			if__10 = (byte) data.do__4[1];
			do__30 = (byte) data.do__4[2];
		}
		return true;
	}

	@Override
	protected final fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt file)
	{
		return null;
	}
}

package unnamed;

/**
 * Always reports the loom type.
 */
public class tdbbdtgfdttddtbb extends fgdtgfgfbbfggfgf
{
	public tdbbdtgfdttddtbb()
	{
	}

	@Override
	public final fgdttdfgfgfgbbbb do__12()
	{
		return fgdttdfgfgfgbbbb.loom;
	}
}

/*
 * Defines block 183 with texture 44, or texture 68 when the metadata is odd, which pistons cannot
 * move.
 */
package unnamed;

public final class NonPistonableBlock extends fgdttdfgfgfgbbbb
{

	protected NonPistonableBlock()
	{
		super(183, 44, dtdttdtdtdgfgfbb.new_);
	}

	public final int getBlockTextureFromSideAndMetadata(int side, int meta)
	{
		if (meta % 2 == 1)
		{
			return 68;
		}

		return this.blockIndexInTexture;
	}

	public final boolean canBePistoned()
	{
		return false;
	}

}

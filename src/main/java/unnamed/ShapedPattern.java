/*
 * Matches a shaped recipe on a 3x3 crafting grid. do__6 tries every offset where the pattern fits,
 * each plain and mirrored, and do__8 compares all nine cells. do_ reads size, result and
 * ingredients from a stream, and do__4 writes nothing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ShapedPattern implements tdtdbbtdfgdtdtbb
{
	public int width;
	public int height;
	public dtgfbbdtgftdgfdt[] ingredients;
	public dtgfbbdtgftdgfdt result;

	@Override
	public final dtgfbbdtgftdgfdt do__2()
	{
		return result;
	}

	@Override
	public final boolean do__6(tdbbgfgfbbbbfgtd crafter)
	{
		// A pattern 2 wide tries offsets 0 and 1; one 3 wide tries only 0.
		for (int x = 0; x <= 3 - width; x++)
		{
			for (int y = 0; y <= 3 - height; y++)
			{
				if (do__8(crafter, x, y, true))
				{
					return true;
				}
				if (do__8(crafter, x, y, false))
				{
					return true;
				}
			}
		}
		return false;
	}

	protected boolean do__8(tdbbgfgfbbbbfgtd crafter, int offX, int offY, boolean mirror)
	{
		for (int x = 0; x < 3; x++)
		{
			for (int y = 0; y < 3; y++)
			{
				int px = x - offX;
				int py = y - offY;
				dtgfbbdtgftdgfdt expected = null;

				if (px >= 0 && py >= 0 && px < width && py < height)
				{
					if (mirror)
					{
						// Mirroring reads each row right to left: with width 3, px 0 takes the
						// row's third ingredient.
						expected = ingredients[width - px - 1 + py * width];
					}
					else
					{
						expected = ingredients[px + py * width];
					}
				}

				dtgfbbdtgftdgfdt actual;
				// Cells empty both in the grid and in the pattern are skipped.
				if ((actual = crafter.if_(x, y)) != null || expected != null)
				{
					if (actual == null && expected != null || actual != null && expected == null)
					{
						return false;
					}

					if (expected.for_ != actual.for_)
					{
						return false;
					}

					// -1 matches any damage value
					if (expected.int_ != -1 && expected.int_ != actual.int_)
					{
						return false;
					}
				}
			}
		}

		return true;
	}

	@Override
	public dtgfbbdtgftdgfdt do__5(tdbbgfgfbbbbfgtd crafter)
	{
		// A fresh stack is built from the result's fields on each call.
		return new dtgfbbdtgftdgfdt(result.for_, result.do_, result.int_);
	}

	@Override
	public final dtgfbbdtgftdgfdt[] do__3()
	{
		return ingredients;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__7(dtgfbbdtgftdgfdt item)
	{
		return null;
	}

	@Override
	public final void do__4(DataOutputStream os)
	{

	}

	@Override
	public final void do_(DataInputStream is) throws IOException
	{
		width = is.readUnsignedByte();
		height = is.readUnsignedByte();

		result = tdgffgtdgffgtdfg.do__12(is);

		// The ingredient count is its own byte, not width times height.
		ingredients = new dtgfbbdtgftdgfdt[is.readUnsignedByte()];
		for (int i = 0; i < ingredients.length; i++)
		{
			ingredients[i] = tdgffgtdgffgtdfg.do__12(is);
		}
	}
}

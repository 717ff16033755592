/*
 * Holds eight dye slots, each a byte array plus a flag, filled by loadFromNbt from the keys dye0
 * to dye7 of a "dyeData" compound. equals and hashCode compare both arrays by content, so two
 * instances loaded from the same tags are equal.
 */
package unnamed;

import java.util.Arrays;

public final class SkinDye implements DyeProvider
{

	public byte[][] dyeColors = new byte[8][4];
	public boolean[] dyeFlags = new boolean[8];

	static
	{
		String dyeNames[] =
		{
				"dye0", "dye1", "dye2", "dye3", "dye4", "dye5", "dye6", "dye7"
		};
	}

	@Override
	public final byte[] getDye(int index) {
		return this.dyeColors[index];
	}

	@Override
	public final boolean isDyed(int index)
	{
		return this.dyeFlags[index];
	}

	public final boolean loadFromNbt(NBTTagCompound skinTag)
	{
		int j = 0;

		NBTTagCompound compound = skinTag.getCompound("dyeData");
		NBTTag dye;
		// Only tags of type 7 count; a missing or other-typed key leaves that slot null and
		// unflagged. If the compound is null the loop never runs, earlier slots are kept, and
		// false is returned.
		for(int i = 0; compound != null && i < 8; i++)
		{
			this.dyeFlags[i] = false;

			dye = compound.getTag(new StringBuilder("dye").append(i).toString());

			if(dye != null && dye.getType() == 7)
				this.dyeColors[i] = (byte[])dye.getValue();
			else this.dyeColors[i] = null;

			if(compound.hasTag(new StringBuilder("dye").append(i).toString(), 7))
			{
				this.dyeFlags[i] = true;
				j++;
			}
		}

		// True when at least one slot was found.
		if(j > 0)
			return true;

		return false;
	}

	@Override
	public final int hashCode()
	{
		final int prime = 31;

		int result = 1;
		result = prime * result + Arrays.deepHashCode(this.dyeColors);
		result = prime * result + Arrays.hashCode(this.dyeFlags);

		return result;
	}

	@Override
	public final boolean equals(Object otherObject)
	{
		if(this == otherObject)
		{
			return true;
		}
		if(otherObject == null)
		{
			return false;
		}
		if(this.getClass() != otherObject.getClass())
		{
			return false;
		}

		SkinDye other = (SkinDye)otherObject;
		if(!Arrays.deepEquals(this.dyeColors, other.dyeColors))
		{
			return false;
		}
		if(!Arrays.equals(this.dyeFlags, other.dyeFlags))
		{
			return false;
		}

		return true;
	}

	@Override
	public final String toString()
	{
		return new StringBuilder("SkinDye [dyes=").append(Arrays.deepToString(this.dyeColors)).append(Arrays.toString(this.dyeFlags)).append("]").toString();
	}

}

/*
 * Orders DungeonInfoData objects by the key chosen by sortBy: 0 for id, 1 for worldDimension, 2
 * for type, 3 for creationTime, 4 for resetTime. For keys 1 to 4, equal keys fall back to
 * comparing id.
 */
package unnamed;

import java.util.Comparator;

import org.norredex.mod.data.DungeonInfoData;

final class DungeonInfoComparator
	implements Comparator
{

	private boolean descending;
	private int sortBy;

	DungeonInfoComparator(final boolean _descending, final int _sortBy)
	{
		this.descending = _descending;
		this.sortBy = _sortBy;
	}

	public final int compare(final Object _a, final Object _b)
	{
		final DungeonInfoData a = (DungeonInfoData)_a;
		final DungeonInfoData b = (DungeonInfoData)_b;
		final DungeonInfoData dungeonInfoData = a;
		final DungeonInfoComparator dungeonInfoComparator = this;
		// ascend is the result for "a after b", so descending=true flips each answer. For example,
		// with ids 5 and 3 and descending=true, the result is -1 and id 5 sorts first.
		final int ascend = descending ? -1 : 1;
		if(dungeonInfoComparator.sortBy == 0)
		{
			// When both ids are equal this branch gives -ascend rather than 0.
			if(dungeonInfoData.id > b.id)
			{
				return ascend;
			} else
			{
				return -ascend;
			}
		}
		if(dungeonInfoComparator.sortBy == 1)
		{
			if(dungeonInfoData.worldDimension == b.worldDimension)
			{
				if(dungeonInfoData.id > b.id)
				{
					return ascend;
				} else
				{
					return -ascend;
				}
			}
			if(dungeonInfoData.worldDimension > b.worldDimension)
			{
				return ascend;
			} else
			{
				return -ascend;
			}
		}
		if(dungeonInfoComparator.sortBy == 2)
		{
			if(dungeonInfoData.type == b.type)
			{
				if(dungeonInfoData.id > b.id)
				{
					return ascend;
				} else
				{
					return -ascend;
				}
			}
			if(dungeonInfoData.type > b.type)
			{
				return ascend;
			} else
			{
				return -ascend;
			}
		}
		if(dungeonInfoComparator.sortBy == 3)
		{
			if(dungeonInfoData.creationTime == b.creationTime)
			{
				if(dungeonInfoData.id > b.id)
				{
					return ascend;
				} else
				{
					return -ascend;
				}
			}
			if(dungeonInfoData.creationTime > b.creationTime)
			{
				return ascend;
			} else
			{
				return -ascend;
			}
		}
		if(dungeonInfoComparator.sortBy == 4)
		{
			if(dungeonInfoData.resetTime == b.resetTime)
			{
				if(dungeonInfoData.id > b.id)
				{
					return ascend;
				} else
				{
					return -ascend;
				}
			}
			if(dungeonInfoData.resetTime > b.resetTime)
			{
				return ascend;
			} else
			{
				return -ascend;
			}
		}
		// Any sortBy outside 0 to 4 reaches this line, and the result is always 1 whatever the
		// inputs.
		return 1;
	}
}

/*
 * Orders ListEntry objects by one of six keys chosen by sortMode, and the ascending flag flips the
 * sign of each result. Mode 1 compares do_ text ignoring case. Modes 0, 2, 3 and 4 compare for__2,
 * a derived ratio, the size of do__4 and do__3. Mode 5 compares PlayerStatus.for_ of do__2, and
 * any other mode treats all entries as equal.
 */
package unnamed;

import java.util.Comparator;

public final class EntrySorter implements Comparator
{
  private boolean ascending;
  private int sortMode;

  public EntrySorter(int sortMode, boolean ascending)
  {
      this.ascending = ascending;
      this.sortMode = sortMode;
  }

  @Override
  public final int compare(Object o, Object o1)
  {
    // Both arguments are cast without a check, so anything that is not a ListEntry throws
    // ClassCastException.
    ListEntry first = (ListEntry) o;
    ListEntry second = (ListEntry) o1;

    ListEntry firstEntry = first;
    EntrySorter sorter = this;

    // i is the direction multiplier: with ascending true, the larger numeric key returns -1 and
    // sorts first.
    int i = ascending ? 1 : -1;
    if (sorter.sortMode == 1)
    {
      if (sorter.ascending)
        return firstEntry.do_.compareToIgnoreCase(second.do_);
      else
        return second.do_.compareToIgnoreCase(firstEntry.do_);
    }
    if (sorter.sortMode == 0)
    {
      if (firstEntry.for__2 > second.for__2)
        return -i;
      else if (firstEntry.for__2 < second.for__2)
        return i;
      else
        return 0;
    }
    if (sorter.sortMode == 2)
    {
      // Ratio rule: an odd for__2 gives 1. If int__2 is zero, it gives 1 when if__2 is positive
      // and 0 otherwise. Any other case gives if__2 / int__2, so 3 and 4 give 0.75.
      float f = (firstEntry.for__2 & 1) == 1 ? (float) 1 : firstEntry.int__2 == 0 ? (firstEntry.if__2 > 0 ? (float) 1 : (float) 0) : (float) firstEntry.if__2 / (float) firstEntry.int__2;
      float secondRatio = (second.for__2 & 1) == 1 ? (float) 1 : second.int__2 == 0 ? (second.if__2 > 0 ? (float) 1 : (float) 0) : (float) second.if__2 / (float) second.int__2;

      if (f > secondRatio)
        return -i;
      else if (f < secondRatio)
        return i;
      else
        return 0;
    }
    else if (sorter.sortMode == 3)
    {
      if (firstEntry.do__4.size() > second.do__4.size())
        return -i;
      else if (firstEntry.do__4.size() < second.do__4.size())
        return i;
      else
        return 0;
    }
    else if (sorter.sortMode == 4)
    {
      if (firstEntry.do__3 > second.do__3)
        return -i;
      else if (firstEntry.do__3 < second.do__3)
        return i;
      else
        return 0;
    }
    else if (sorter.sortMode == 5)
    {
      // When ascending, an entry whose status check is true sorts before one whose check is false,
      // and two equal flags tie.
      boolean firstFlag = PlayerStatus.for_(firstEntry.do__2);
      boolean secondFlag = PlayerStatus.for_(second.do__2);
      if (firstFlag && !secondFlag)
        return -i;
      else if (!firstFlag && secondFlag)
        return i;
      else
        return 0;
    }
    return 0;
  }
}

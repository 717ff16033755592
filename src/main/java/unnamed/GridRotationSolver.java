/*
 * Builds a result from a 3x3 grid holding a display case and a saw: it copies the display case and
 * passes the copy a value chosen by where the case sits relative to the saw. Returns null when no
 * display case is found.
 */
package unnamed;

public class GridRotationSolver extends gfgffgtddtbbdtbb
{
    @Override
    public final dtgfbbdtgftdgfdt do__5(tdbbgfgfbbbbfgtd crosses)
    {
        int gridX = -1;
        int gridY = -1;
        int sawX = -1;
        int sawY = -1;

        // Scans x outer, y inner; if an item appears more than once, the last one found sets its
        // position.
        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                dtgfbbdtgftdgfdt item;
                if ((item = crosses.if_(x, y)) != null)
                {
                    if (item.for_ == tdbbdtbbdtdttdbb.saw.shiftedIndex)
                    {
                        sawX = x;
                        sawY = y;
                    }

                    if (item.for_ == fgdttdfgfgfgbbbb.displayCase.blockID)
                    {
                        gridX = x;
                        gridY = y;
                    }
                }
            }
        }

        for (int x = 0; x < 3; x++)
        {
            for (int y = 0; y < 3; y++)
            {
                dtgfbbdtgftdgfdt item;
                if ((item = crosses.if_(y, x)) != null)
                {
                    if (item.for_ == fgdttdfgfgfgbbbb.displayCase.blockID)
                    {
                        dtgfbbdtgftdgfdt out = item.do__12();

                        // Case-minus-saw offsets map to values: (+1,+1) 1, (-1,-1) 16, (0,+1) 2,
                        // (+1,0) 8, (-1,0) 4. Example: saw at (1,1), case at (2,1) gives 8; other
                        // offsets pass nothing.
                        if (gridX == (sawX + 1) && gridY == (sawY + 1))
                        {
                            tdfgfgtdfgtddttd.do__6(out, 1);
                        }
                        else if (gridX == (sawX - 1) && gridY == (sawY - 1))
                        {
                            tdfgfgtdfgtddttd.do__6(out, 16);
                        }
                        else if (gridX == (sawX) && gridY == (sawY + 1))
                        {
                            tdfgfgtdfgtddttd.do__6(out, 2);
                        }
                        else if (gridX == sawX && gridY == (sawY - 1))
                        {
                            // this offset sets no flag
                        }
                        else if (gridX == (sawX + 1) && gridY == sawY)
                        {
                            tdfgfgtdfgtddttd.do__6(out, 8);
                        }
                        else if (gridX == (sawX - 1) && gridY == sawY)
                        {
                            tdfgfgtdfgtddttd.do__6(out, 4);
                        }

                        // Set to 1 whatever the offset.
                        out.do_ = 1;

                        return out;
                    }
                }
            }
        }

        return null;
    }
}

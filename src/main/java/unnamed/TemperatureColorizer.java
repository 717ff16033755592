/*
 * Fills a 16×16 tile of colours from temperature. Each in-bounds cell's temperature is clamped to
 * 0 to 1, scaled to a 0 to 255 index, and the colour at that index in chunkpos.do__5 is stored at
 * the cell's position. It returns true only when at least one cell was written.
 */
package unnamed;

public final class TemperatureColorizer extends dtbbbbgftdgfdtbb
{

    public final boolean do_(int i, int j, bbgfgffgfggfbbgf iblockaccess, dttdbbgfgfdtdttd chunkpos)
    {
        // The method gives up with false when no temperature map is found or when do__21 reports
        // true for it.
        bbdttdfgbbgfbbtd temperaturemap; if ((temperaturemap = do__3(iblockaccess, i, j)) != null && !temperaturemap.do__21())
        {
            int k = 0;
            // l and i1 turn the tile indices into offsets within iblockaccess. Each tile covers 16
            // cells (i << 4), shifted by do__2 and by new_ or try_.
            int l = iblockaccess.do__2 + (i << 4) - iblockaccess.new_;
            int i1 = iblockaccess.do__2 + (j << 4) - iblockaccess.try_;

            for (int j1 = 0; j1 < 16; j1++)
            {
                int k1;

                // Rows with a negative position are skipped. Reaching if_ ends the outer loop,
                // because later rows only lie further out. The inner loop does the same for
                // columns.
                if ((k1 = j1 + i1) >= 0)
                {
                    if (k1 >= iblockaccess.if_)
                    {
                        break;
                    }

                    for (int l1 = 0; l1 < 16; l1++)
                    {
                        int i2;

                        if ((i2 = l1 + l) >= 0)
                        {
                            if (i2 >= iblockaccess.if_)
                            {
                                break;
                            }

                            // Clamping before scaling keeps the index within 0 to 255. A
                            // temperature of 0.5 gives 127 and 1.3 gives 255.
                            int j2 = (int)(tdgfdtbbgffgbbdt.do__6(iblockaccess.do__6.do__10(l1, j1).getFloatTemperature(), 0.0F, 1.0F) * 255F);
                            iblockaccess.do_.do__3(i2, k1, chunkpos.do__5[j2]);
                            k++;
                        }
                    }
                }
            }

            if (k > 0)
            {
                return true;
            }

            return false;
        }
        else
        {
            return false;
        }
    }
}

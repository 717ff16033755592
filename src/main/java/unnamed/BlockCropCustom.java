/*
 * Defines a crop block whose texture and hover info follow the low three bits of its metadata as a
 * growth stage. Stages map to four texture tiles, and getHoverInfo adds the name, a bar of stage
 * marks and a stage count, with the bar length chosen from how many of the same block lie directly
 * below.
 */
package unnamed;

import org.norredex.mod.ModClient;

public class BlockCropCustom extends dtbbtdfgdtdttdfg
{
    protected BlockCropCustom(int id, int texId)  //texId is base texture position in png
    {
        super(id, texId);
        setBlockBounds(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
        disableBB(true);
    }

    public int getBlockTextureFromSideAndMetadata(int side, int meta)
    {
        // Stages 0-1 use tile +0, 2-3 use tile +1, 4-6 use tile +2 (6 is folded to 5 first) and 7
        // uses tile +3; meta 13 masks to 5 and gives tile +2.
        meta = meta & 7;
        if(meta < 7)
        {
            if(meta == 6)
            {
                meta = 5;
            }
            return blockIndexInTexture + (meta >> 1);
        }
        return blockIndexInTexture + 3;
    }

    public int getRenderType()
    {
        return 1;
    }

    /**
     * Crop column height at which eight growth stages are shown instead of seven.
     */
    protected int getMaxStages()
    {
        return 3;
    }

    /**
     * Adds the crop's name and growth stage to the hover info.
     */
    @Override
    public void getHoverInfo(fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt hover, int x, int y, int z)
    {
        hover.do_.for_ = hover.do__2;
        hover.do_.int_ = hover.if_;
        
        String name = ModClient.getBlockName(hover.do__2, hover.if_);
        hover.if__2.add(name);

        int meta = hover.if_ & 7;

        int offsetY;
        // offsetY ends one above the number of this block stacked directly below, so a lone crop
        // gives 1.
        for(offsetY = 1; world.do__2(x, y - offsetY, z) == blockID; offsetY++);

        hover.for_ = getBlockTextureFromSideAndMetadata(2, meta);
        hover.do__5 = getTexture(meta);

        hover.do_.for_ = hover.do__2;
        hover.do_.int_ = meta;

        int maxStages = offsetY == getMaxStages() ? 8 : 7;
        String s = "\u00a72";
        for(int i = 0; i < maxStages; i++)
        {
            s += "\u25ac";
            // Marks up to and including the current stage get the first color code and later marks
            // get the second; stage index 2 of 7 gives three and four.
            if(i == meta)
            {
                s += "\u00a7c";
            }
        }
        hover.if__2.add(s);
        hover.if__2.add("Growstage: " + (meta + 1) + "/" + maxStages);
    }
}

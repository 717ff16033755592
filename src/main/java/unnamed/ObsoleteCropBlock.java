/*
 * A block with hardness 2 that adds two fixed lines after the superclass's hover info. It uses
 * texture index 163 for sides 0 and 1 and 164 for every other side.
 */
package unnamed;

public final class ObsoleteCropBlock extends fgdttdfgfgfgbbbb
{

    protected ObsoleteCropBlock(dtdttdtdtdgfgfbb material)
    {
        super(540, material);
        setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
        setHardness(2.0F);
    }

    public final void getHoverInfo(fggffgfggfgfbbgf access, tdgfgffgdtfgdtdt hoverInfo, int x, int y, int z)
    {
        super.getHoverInfo(access, hoverInfo, x, y, z);
        hoverInfo.if__2.add("No longer working");
        hoverInfo.if__2.add("Use the Crop Mutator instead");
    }

    public final int getBlockTextureFromSide(int side)
    {
        if(side == 0 || side == 1)
        {
            return 163;
        } else
        {
            return 164;
        }
    }
}

/*
 * Marks this block as not an opaque cube, draws it in render pass 1 and changes how its sides are
 * tested.
 */
package unnamed;

public final class TransparentBlock2 extends fgdttdfgfgfgbbbb
{
    public TransparentBlock2()
    {
        super(172, 48, dtdttdtdtdgfgfbb.new_);
        this.textureName = null;
    }

    @Override
    public final boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public final int getRenderBlockPass()
    {
        return 1;
    }

    @Override
    public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd world, int x, int y, int z, int side, tdbbtdfgdtdtgfgf aabb)
    {
        // Asks the base with the side index mirrored, so side 0 is tested as 1 and side 1 as 0.
        return super.shouldSideBeRendered(world, x, y, z, 1 - side, aabb);
    }
}

// Stand-in for the game engine's ChiselTileEntity: the tile entity that holds a chiselled block's pattern.
package unnamed;

public class ChiselTileEntity extends TileEntity
{
    public static int TYPE_ID;
    public byte pattern;
}

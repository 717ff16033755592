// Stand-in for the game engine's ShopSignTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShopSignTileEntity extends TileEntity
{
    public int signType;
    public String[] lines;

    public ShopSignTileEntity()
    {
    }
}

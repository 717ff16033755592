// Stand-in for the game engine's ShopSignTileEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShopSignTileEntity extends TileEntity
{
    public Object signType;

    public ShopSignTileEntity()
    {
    }
}

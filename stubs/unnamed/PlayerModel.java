// Stand-in for the game engine's PlayerModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerModel extends ModelBase2
{
    public PlayerModel()
    {
    }

    public PlayerModel(ItemStack par1, Object par2, Object par3)
    {
    }

    public PlayerModel(float par1, float par2, int par3, int par4)
    {
    }

    public PlayerModel(World par1, String par2, int par3)
    {
    }
}

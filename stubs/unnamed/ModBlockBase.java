// Stand-in for the game engine's ModBlockBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModBlockBase
{
    public ModBlockBase()
    {
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }
}

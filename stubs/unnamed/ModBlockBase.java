// Stand-in for the game engine's ModBlockBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModBlockBase extends Block
{
    public ModBlockBase()
    {
    }

    public ModBlockBase(int par1, int par2, Material par3)
    {
        super(par1, par2, par3);
    }
}

// Stand-in for the game engine's OptionButtonBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OptionButtonBase
{
    public OptionButtonBase()
    {
    }

    public OptionButtonBase(int par1, int par2, int par3, int par4, int par5, String par6)
    {
    }
}

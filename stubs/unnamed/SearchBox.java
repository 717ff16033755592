// Stand-in for the game engine's SearchBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SearchBox extends NameTextField
{
    public SearchBox()
    {
    }

    public SearchBox(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public SearchBox(GarderobeGui par1, Object par2, int par3, int par4, int par5, int par6, Object par7)
    {
        this.text = par7 == null ? null : String.valueOf(par7);
    }
}

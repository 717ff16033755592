// Stand-in for the game engine's PageButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PageButton
{
    public PageButton()
    {
    }

    public PageButton(int par1, int par2, int par3, boolean par4)
    {
    }
}

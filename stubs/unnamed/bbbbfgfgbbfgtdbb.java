// Stand-in for the game engine's bbbbfgfgbbfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfgfgbbfgtdbb
{
    public Object drawButton;

    public bbbbfgfgbbfgtdbb()
    {
    }

    public bbbbfgfgbbfgtdbb(int par1, int par2, int par3, boolean par4)
    {
    }
}

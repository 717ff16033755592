// Stand-in for the game engine's tdfgtdgffgtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdgffgtdbbbb
{
    public tdfgtdgffgtdbbbb()
    {
    }

    public void do_(String par1, Object par2, int par3, int par4)
    {
    }
}

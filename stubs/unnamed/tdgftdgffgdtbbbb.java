// Stand-in for the game engine's tdgftdgffgdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdgffgdtbbbb
{
    public tdgftdgffgdtbbbb()
    {
    }

    public tdgftdgffgdtbbbb(int par1, int par2, int par3, String par4, int par5)
    {
    }

    public Object do__2(int par1)
    {
        return null;
    }
}

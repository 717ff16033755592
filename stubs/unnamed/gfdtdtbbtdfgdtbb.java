// Stand-in for the game engine's gfdtdtbbtdfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtbbtdfgdtbb
{
    public gfdtdtbbtdfgdtbb()
    {
    }

    public gfdtdtbbtdfgdtbb(int par1, int par2)
    {
    }
}

// Stand-in for the game engine's tdgfdtdtdtdtfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtdtdtdtfgtd
{
    public tdgfdtdtdtdtfgtd()
    {
    }

    public tdgfdtdtdtdtfgtd(Object par1)
    {
    }
}

// Stand-in for the game engine's bbtdbbtdbbdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbtdbbdtdttd
{
    public bbtdbbtdbbdtdttd()
    {
    }

    public static void do_(boolean par1)
    {
    }
}

// Stand-in for the game engine's gffgfgdtdtbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgdtdtbbbbbb implements tdtdbbtdtddtdtdt
{
    public gffgfgdtdtbbbbbb()
    {
    }

    public gffgfgdtdtbbbbbb(HomeScreen par1, String[] par2)
    {
    }
}

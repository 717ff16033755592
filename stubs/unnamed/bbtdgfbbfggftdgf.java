// Stand-in for the game engine's bbtdgfbbfggftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdgfbbfggftdgf implements tdtdbbtdtddtdtdt
{
    public bbtdgfbbfggftdgf()
    {
    }

    public bbtdgfbbfggftdgf(HomeScreen par1, String[] par2)
    {
    }
}

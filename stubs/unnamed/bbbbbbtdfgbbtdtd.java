// Stand-in for the game engine's bbbbbbtdfgbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbtdfgbbtdtd
{
    public bbbbbbtdfgbbtdtd()
    {
    }

    public static tdbbtdfgbbdtdtbb do__5(String par1)
    {
        return null;
    }
}

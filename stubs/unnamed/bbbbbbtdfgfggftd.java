// Stand-in for the game engine's bbbbbbtdfgfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbtdfgfggftd
{
    public static tdfgdtbbdttdfggf do_;
    public static bbbbbbtdfgfggftd do__2;
    public fgfgfggfbbfgdtgf[] do__3;

    public bbbbbbtdfgfggftd()
    {
    }
}

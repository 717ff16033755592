// Stand-in for the game engine's bbbbtdgfgfbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtdgfgfbbdtbb extends fgdtgfgfbbfggfgf
{
    public bbbbtdgfgfbbdtbb()
    {
    }
}

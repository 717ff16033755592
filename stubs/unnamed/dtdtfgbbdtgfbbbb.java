// Stand-in for the game engine's dtdtfgbbdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgbbdtgfbbbb
{
    public dtdtfgbbdtgfbbbb()
    {
    }
}

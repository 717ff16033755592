// Stand-in for the game engine's dtdtfgdtbbbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdtbbbbdtbb
{
    public int void__4;

    public dtdtfgdtbbbbdtbb()
    {
    }

    public dtgfbbdtgftdgfdt new__6()
    {
        return null;
    }
}

// Stand-in for the game engine's dtbbdttdtdgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbdttdtdgftdgf
{
    public String do__2;

    public dtbbdttdtdgftdgf()
    {
    }
}

// Stand-in for the game engine's dtfgtdbbtdtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdbbtdtdbbgf
{
    public dtfgtdbbtdtdbbgf()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}

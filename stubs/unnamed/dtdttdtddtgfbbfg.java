// Stand-in for the game engine's dtdttdtddtgfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdtddtgfbbfg
{
    public dtdttdtddtgfbbfg()
    {
    }
}

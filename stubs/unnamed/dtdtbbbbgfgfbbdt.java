// Stand-in for the game engine's dtdtbbbbgfgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbbbgfgfbbdt
{
    public dtdtbbbbgfgfbbdt()
    {
    }
}

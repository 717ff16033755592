// Stand-in for the game engine's dtdtbbbbgffgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbbbgffgfgdt
{
    public dtdtbbbbgffgfgdt()
    {
    }
}

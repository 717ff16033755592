// Stand-in for the game engine's gfgfbbbbfggftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbbbfggftddt extends gffgdtgftddtgfgf
{
    public gfgfbbbbfggftddt()
    {
    }
}

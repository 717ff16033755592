// Stand-in for the game engine's gffgbbbbbbgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbbbbbgfbbtd
{
    public gffgbbbbbbgfbbtd()
    {
    }
}

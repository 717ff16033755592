// Stand-in for the game engine's gfbbbbgfbbbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbgfbbbbbbtd
{
    public gfbbbbgfbbbbbbtd()
    {
    }
}

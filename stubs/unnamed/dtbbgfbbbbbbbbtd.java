// Stand-in for the game engine's dtbbgfbbbbbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgfbbbbbbbbtd
{
    public dtbbgfbbbbbbbbtd()
    {
    }
}

// Stand-in for the game engine's gftdgfbbbbbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdgfbbbbbbbbtd
{
    public gftdgfbbbbbbbbtd()
    {
    }
}

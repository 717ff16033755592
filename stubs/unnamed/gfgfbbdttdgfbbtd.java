// Stand-in for the game engine's gfgfbbdttdgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbdttdgfbbtd
{
    public Object do__4;
    public Object do__5;

    public gfgfbbdttdgfbbtd()
    {
    }
}

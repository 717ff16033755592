// Stand-in for the game engine's tdgfbbgfbbbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbgfbbbbdttd extends tdfgtdbbdttdfgfg
{
    public tdgfbbgfbbbbdttd()
    {
    }
}

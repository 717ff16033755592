// Stand-in for the game engine's tdbbdttdfgfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbdttdfgfgdttd
{
    public tdbbdttdfgfgdttd()
    {
    }
}

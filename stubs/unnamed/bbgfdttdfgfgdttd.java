// Stand-in for the game engine's bbgfdttdfgfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdttdfgfgdttd
{
    public bbgfdttdfgfgdttd()
    {
    }
}

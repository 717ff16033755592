// Stand-in for the game engine's dtbbbbtdgfgfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbbbtdgfgfdttd
{
    public dtbbbbtdgfgfdttd()
    {
    }
}

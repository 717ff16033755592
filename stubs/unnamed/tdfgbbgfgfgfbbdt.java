// Stand-in for the game engine's tdfgbbgfgfgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgbbgfgfgfbbdt extends tdfgtdbbdttdfgfg
{
    public tdfgbbgfgfgfbbdt()
    {
    }
}

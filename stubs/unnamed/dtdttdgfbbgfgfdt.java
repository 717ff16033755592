// Stand-in for the game engine's dtdttdgfbbgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdgfbbgfgfdt extends tdfgtdbbdttdfgfg
{
    public dtdttdgfbbgfgfdt()
    {
    }
}

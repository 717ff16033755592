// Stand-in for the game engine's gfgfdttdfgdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfdttdfgdttdgf
{
    public gfgfdttdfgdttdgf()
    {
    }
}

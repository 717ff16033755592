// Stand-in for the game engine's gfbbfgdttdbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgdttdbbfgdt
{
    public gfbbfgdttdbbfgdt()
    {
    }
}

// Stand-in for the game engine's gffggfbbfgfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfbbfgfgdttd
{
    public gffggfbbfgfgdttd()
    {
    }
}

// Stand-in for the game engine's gfbbbbdtbbbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbdtbbbbgfdt extends tddtfgtddtfgfgfg
{
    public gfbbbbdtbbbbgfdt()
    {
    }
}

// Stand-in for the game engine's gfbbfggfbbtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfggfbbtddtfg extends tddtfgtddtfgfgfg
{
    public gfbbfggfbbtddtfg()
    {
    }
}

// Stand-in for the game engine's gftdfggfbbbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfggfbbbbfgfg
{
    public gftdfggfbbbbfgfg()
    {
    }
}

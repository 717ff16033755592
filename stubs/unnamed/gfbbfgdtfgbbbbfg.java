// Stand-in for the game engine's gfbbfgdtfgbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgdtfgbbbbfg
{
    public Object if_;

    public gfbbfgdtfgbbbbfg()
    {
    }
}

// Stand-in for the game engine's gfgfbbtdfggfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfbbtdfggfgffg
{
    public int do_;
    public String do__2;

    public gfgfbbtdfggfgffg()
    {
    }
}

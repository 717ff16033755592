// Stand-in for the game engine's gfbbtddttdgfdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtddttdgfdtfg
{
    public float do__2;
    public String do__3;
    public int if_;

    public gfbbtddttdgfdtfg()
    {
    }
}

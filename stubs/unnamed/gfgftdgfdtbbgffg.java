// Stand-in for the game engine's gfgftdgfdtbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdgfdtbbgffg
{
    public gfgftdgfdtbbgffg()
    {
    }
}

// Stand-in for the game engine's gfgftdgfdttdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgftdgfdttdgffg
{
    public gfgftdgfdttdgffg()
    {
    }
}

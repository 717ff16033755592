// Stand-in for the game engine's bbfgfgdtbbtdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgdtbbtdgffg
{
    public bbfgfgdtbbtdgffg()
    {
    }
}

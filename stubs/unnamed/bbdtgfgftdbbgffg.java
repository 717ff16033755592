// Stand-in for the game engine's bbdtgfgftdbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfgftdbbgffg
{
    public bbdtgfgftdbbgffg()
    {
    }
}

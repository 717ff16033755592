// Stand-in for the game engine's tdbbbbfgdtgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbfgdtgfgffg
{
    public tdbbbbfgdtgfgffg()
    {
    }
}

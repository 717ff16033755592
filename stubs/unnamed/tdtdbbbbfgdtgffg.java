// Stand-in for the game engine's tdtdbbbbfgdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbbbfgdtgffg
{
    public tdtdbbbbfgdtgffg()
    {
    }
}

// Stand-in for the game engine's bbfgtddtgffgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtddtgffgfgdt extends gffgdtgftddtgfgf
{
    public bbfgtddtgffgfgdt()
    {
    }
}

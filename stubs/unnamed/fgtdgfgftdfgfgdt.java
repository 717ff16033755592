// Stand-in for the game engine's fgtdgfgftdfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfgftdfgfgdt extends fgdtgfgfbbfggfgf
{
    public fgtdgfgftdfgfgdt()
    {
    }
}

// Stand-in for the game engine's tdtdtdgfdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtdgfdtdtgfdt extends fgtdgfgfdtfgfggf
{
    public tdtdtdgfdtdtgfdt()
    {
    }
}

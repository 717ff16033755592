// Stand-in for the game engine's bbtddtdtdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtdtdtdtgfdt extends fgtdgfgfdtfgfggf
{
    public bbtddtdtdtdtgfdt()
    {
    }
}

// Stand-in for the game engine's bbtdbbtdtdbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbtdtdbbgfdt extends fgtdgfgfdtfgfggf
{
    public bbtdbbtdtdbbgfdt()
    {
    }
}

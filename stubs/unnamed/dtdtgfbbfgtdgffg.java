// Stand-in for the game engine's dtdtgfbbfgtdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgfbbfgtdgffg extends fgtdgfgfdtfgfggf
{
    public dtdtgfbbfgtdgffg()
    {
    }
}

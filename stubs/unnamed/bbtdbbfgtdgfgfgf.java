// Stand-in for the game engine's bbtdbbfgtdgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbfgtdgfgfgf extends fgtdgfgfdtfgfggf
{
    public bbtdbbfgtdgfgfgf()
    {
    }
}

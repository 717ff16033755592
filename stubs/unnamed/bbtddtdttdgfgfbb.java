// Stand-in for the game engine's bbtddtdttdgfgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtdttdgfgfbb extends fgtdgfgfdtfgfggf
{
    public bbtddtdttdgfgfbb()
    {
    }
}

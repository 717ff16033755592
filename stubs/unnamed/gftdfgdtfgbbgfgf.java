// Stand-in for the game engine's gftdfgdtfgbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdfgdtfgbbgfgf extends fgtdgfgfdtfgfggf
{
    public gftdfgdtfgbbgfgf()
    {
    }
}

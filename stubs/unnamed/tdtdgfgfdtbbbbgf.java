// Stand-in for the game engine's tdtdgfgfdtbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdgfgfdtbbbbgf extends fgtdgfgfdtfgfggf
{
    public tdtdgfgfdtbbbbgf()
    {
    }
}

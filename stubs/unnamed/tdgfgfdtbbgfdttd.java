// Stand-in for the game engine's tdgfgfdtbbgfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfgfdtbbgfdttd extends fgtdgfgfdtfgfggf
{
    public tdgfgfdtbbgfdttd()
    {
    }
}

// Stand-in for the game engine's bbbbfgbbgfgfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbfgbbgfgfdttd extends fgtdgfgfdtfgfggf
{
    public bbbbfgbbgfgfdttd()
    {
    }
}

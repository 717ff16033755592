// Stand-in for the game engine's tdgffgtdgfgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgtdgfgfgfdt extends fgtdgfgfdtfgfggf
{
    public tdgffgtdgfgfgfdt()
    {
    }
}

// Stand-in for the game engine's bbbbbbgffgtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbgffgtdgfbb extends fgtdgfgfdtfgfggf
{
    public bbbbbbgffgtdgfbb()
    {
    }
}

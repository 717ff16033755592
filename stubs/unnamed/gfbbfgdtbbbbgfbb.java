// Stand-in for the game engine's gfbbfgdtbbbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfgdtbbbbgfbb extends fgtdgfgfdtfgfggf
{
    public gfbbfgdtbbbbgfbb()
    {
    }
}

// Stand-in for the game engine's gfbbbbdtgfgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbdtgfgfbbbb extends fgbbfgdtbbgffgtd
{

    public gfbbbbdtgfgfbbbb()
    {
    }

}

// Stand-in for the game engine's gffgbbgfgfdtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbgfgfdtfgbb extends fgdtgfgfbbfggfgf
{
    public gffgbbgfgfdtfgbb()
    {
    }
}

// Stand-in for the game engine's dtgfgfgfbbdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgfgfbbdtdtbb extends fgtdgfgfdtfgfggf
{
    public dtgfgfgfbbdtdtbb()
    {
    }
}

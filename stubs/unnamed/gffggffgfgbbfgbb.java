// Stand-in for the game engine's gffggffgfgbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggffgfgbbfgbb extends fgtdgfgfdtfgfggf
{
    public gffggffgfgbbfgbb()
    {
    }
}

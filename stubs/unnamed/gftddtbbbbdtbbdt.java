// Stand-in for the game engine's gftddtbbbbdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtbbbbdtbbdt extends fgtdgfgfdtfgfggf
{
    public gftddtbbbbdtbbdt()
    {
    }
}

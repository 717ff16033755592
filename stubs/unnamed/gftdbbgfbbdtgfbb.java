// Stand-in for the game engine's gftdbbgfbbdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbgfbbdtgfbb extends fgtdgfgfdtfgfggf
{
    public gftdbbgfbbdtgfbb()
    {
    }
}

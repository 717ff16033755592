// Stand-in for the game engine's gfdtdttdgfbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdttdgfbbgfbb extends tdfggftddtbbtdtd
{
    public gfdtdttdgfbbgfbb()
    {
    }
}

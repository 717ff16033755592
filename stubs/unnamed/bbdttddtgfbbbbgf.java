// Stand-in for the game engine's bbdttddtgfbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttddtgfbbbbgf
{
    public static java.util.List do_ = new java.util.ArrayList();

    public bbdttddtgfbbbbgf()
    {
    }
}

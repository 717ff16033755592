// Stand-in for the game engine's fgtdbbgftdgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbgftdgfbbgf
{
    public fgtdbbgftdgfbbgf()
    {
    }
}

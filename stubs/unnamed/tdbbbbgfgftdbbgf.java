// Stand-in for the game engine's tdbbbbgfgftdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbgfgftdbbgf
{
    public tdbbbbgfgftdbbgf()
    {
    }
}

// Stand-in for the game engine's tdgftdbbdtbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftdbbdtbbbbgf extends bbfgfgtdgftdbbdt
{
    public tdgftdbbdtbbbbgf()
    {
    }
}

// Stand-in for the game engine's fgbbbbgftdbbdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbbbgftdbbdtdt
{
    public fgbbbbgftdbbdtdt()
    {
    }
}

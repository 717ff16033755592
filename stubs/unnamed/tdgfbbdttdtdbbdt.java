// Stand-in for the game engine's tdgfbbdttdtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbdttdtdbbdt
{
    public Object do__13;

    public tdgfbbdttdtdbbdt()
    {
    }
}

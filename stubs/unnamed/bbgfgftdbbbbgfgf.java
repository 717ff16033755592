// Stand-in for the game engine's bbgfgftdbbbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgftdbbbbgfgf
{
    public Object do__10;
    public Object do__11;

    public bbgfgftdbbbbgfgf()
    {
    }
}

// Stand-in for the game engine's tdgfbbdtgfbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbdtgfbbbbfg extends tdfgtdbbdttdfgfg
{
    public Object class__2;
    public Object do__13;
    public tdgfbbdtgfbbbbfg()
    {
    }
}

// Stand-in for the game engine's tdgfbbdtgfbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfbbdtgfbbbbfg
{
    public Object byte_;
    public Object class__2;
    public Object do__13;
    public Object do__5;
    public Object new_;
    public Object try_;

    public tdgfbbdtgfbbbbfg()
    {
    }
}

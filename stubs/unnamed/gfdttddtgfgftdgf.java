// Stand-in for the game engine's gfdttddtgfgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdttddtgfgftdgf
{
    public Object do_;
    public Object do__4;

    public gfdttddtgfgftdgf()
    {
    }
}

// Stand-in for the game engine's fggffgfgdttdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgfgdttdgfgf
{
    public Object do_;
    public double do__2;
    public Object do__3;

    public fggffgfgdttdgfgf()
    {
    }
}

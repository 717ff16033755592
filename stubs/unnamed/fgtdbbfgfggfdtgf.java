// Stand-in for the game engine's fgtdbbfgfggfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbfgfggfdtgf
{
    public double for_;
    public Object if__2;
    public double int_;
    public double new__2;

    public fgtdbbfgfggfdtgf()
    {
    }
}

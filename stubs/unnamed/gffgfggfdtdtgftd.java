// Stand-in for the game engine's gffgfggfdtdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfggfdtdtgftd
{
    public int do_;
    public Object do__2;
    public float for_;
    public Object for__2;
    public int if_;
    public Object if__2;
    public int int_;
    public int new_;

    public gffgfggfdtdtgftd()
    {
    }
}

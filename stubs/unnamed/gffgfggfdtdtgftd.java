// Stand-in for the game engine's gffgfggfdtdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfggfdtdtgftd
{
    public int do_;
    public String do__2;
    public float for_;
    public String for__2;
    public int if_;
    public String if__2;
    public int int_;
    public int new_;

    public gffgfggfdtdtgftd()
    {
    }
}

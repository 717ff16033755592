// Stand-in for the game engine's bbdtbbdtgfbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbdtgfbbdtgf
{
    public bbgfbbfgdtfgfggf[] do_ = new bbgfbbfgdtfgfggf[8];
    public double[] do__2 = new double[8];
    public NoiseGenerator do__3;
    public double do__4;
    public double for_;
    public double if_;

    public bbdtbbdtgfbbdtgf()
    {
    }
}

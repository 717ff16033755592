// Stand-in for the game engine's bbdtbbdtgfbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbdtgfbbdtgf
{
    public Object[] do_;
    public Object[] do__2;
    public Object do__3;
    public double do__4;
    public double for_;
    public double if_;

    public bbdtbbdtgfbbdtgf()
    {
    }
}

// Stand-in for the game engine's fgbbdtbbfgfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbdtbbfgfggfdt
{
    public java.util.List do__10;
    public double do__8;
    public float do__9;
    public double for_;
    public float for__2;
    public double if__2;
    public float if__3;
    public float int_;

    public fgbbdtbbfgfggfdt()
    {
    }
}

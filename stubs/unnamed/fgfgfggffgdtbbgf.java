// Stand-in for the game engine's fgfgfggffgdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfggffgdtbbgf
{
    public float do_;
    public float for_;
    public float if_;

    public fgfgfggffgdtbbgf()
    {
    }

    public fgfgfggffgdtbbgf(float par1, float par2, float par3)
    {
    }

    public static fgfgfggffgdtbbgf do_(int par1)
    {
        return null;
    }
}

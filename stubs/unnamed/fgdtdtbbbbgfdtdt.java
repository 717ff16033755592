// Stand-in for the game engine's fgdtdtbbbbgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtdtbbbbgfdtdt
{
    public fgdtdtbbbbgfdtdt()
    {
    }

    public CustomBipedModel createModel(float par1, boolean par2)
    {
        return null;
    }

    public void initialize(Object par1, Object par2, Object par3, Object par4, float par5)
    {
    }
}

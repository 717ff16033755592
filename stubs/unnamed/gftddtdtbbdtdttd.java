// Stand-in for the game engine's gftddtdtbbdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtdtbbdtdttd
{
    public EntityLivingBase do_;
    public int do__2;
    public float do__3;

    public gftddtdtbbdtdttd()
    {
    }

    public gftddtdtbbdtdttd(EntityLivingBase par1)
    {
        do_ = par1;
    }

    public static float do_(float par1, float par2, float par3)
    {
        return 0;
    }
}

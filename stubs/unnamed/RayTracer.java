// Stand-in for the game engine's RayTracer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RayTracer
{
    public RayTracer()
    {
    }

    public RayTracer(BlockRegion7 par1)
    {
    }

    public SweepResult trace(net.minecraft.entity.Entity par1, double par2, double par3, double par4, float par5)
    {
        return null;
    }
}

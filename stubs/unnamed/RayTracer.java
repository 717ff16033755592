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
}

// Stand-in for the game engine's CloudParticle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CloudParticle
{
    public CloudParticle()
    {
    }

    public CloudParticle(World2 par1, double par2, double par3, double par4)
    {
    }
}

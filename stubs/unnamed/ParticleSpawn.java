// Stand-in for the game engine's ParticleSpawn: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ParticleSpawn
{
    public ParticleSpawn()
    {
    }

    public ParticleSpawn(Object par1, double par2, double par3, double par4, double par5, double par6, double par7, Object par8, NBTTagCompound par9)
    {
    }
}

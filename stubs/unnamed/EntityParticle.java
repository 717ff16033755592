// Stand-in for the game engine's EntityParticle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityParticle
{
    public Object particleGravity;
    public Object particleTextureIndex;

    public EntityParticle()
    {
    }

    public EntityParticle(World2 par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }

    public void setRgbColor(float par1, float par2, float par3)
    {
    }
}

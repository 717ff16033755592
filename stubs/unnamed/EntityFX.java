// Stand-in for the game engine's EntityFX: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityFX extends net.minecraft.entity.Entity
{
    public int interpPosX;
    public int interpPosY;
    public int interpPosZ;
    public float particleBlue;
    public Object particleGravity;
    public float particleGreen;
    public float particleRed;
    public float particleScale;
    public float textureIndex;
    public float textureJitterX;
    public float textureJitterY;

    public EntityFX()
    {
    }

    public EntityFX(World par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }

    public EntityFX(World par1, float par2, float par3, float par4, double par5, double par6, double par7, boolean par8)
    {
    }

    public int getFXLayer()
    {
        return 0;
    }

    public void renderParticle(Tessellator par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void setParticleIcon(int par1)
    {
    }
}

// Stand-in for the game engine's ParticleBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class ParticleBase
{
    public int age;
    public float alpha;
    public float blue;
    public int cameraX;
    public int cameraY;
    public int cameraZ;
    public Object canCollide;
    public int endX;
    public int endY;
    public int endZ;
    public float green;
    public int maxAge;
    public double motionX;
    public double motionY;
    public double motionZ;
    public Object noClip;
    public boolean onGround;
    public float particleAge;
    public float particleBlue;
    public float particleGreen;
    public float particleMaxAge;
    public float particleRed;
    public float particleScale;
    public double posX;
    public double posY;
    public double posZ;
    public double prevPosX;
    public double prevPosY;
    public double prevPosZ;
    public java.util.Random rand;
    public float red;
    public int renderX;
    public int renderY;
    public int renderZ;
    public int startX;
    public int startY;
    public int startZ;
    public Object textureIndex;

    public ParticleBase()
    {
    }

    public ParticleBase(World par1, double par2, double par3, double par4)
    {
    }

    public ParticleBase(World2 par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }

    public float getBrightness(float par1)
    {
        return 0;
    }

    public int getBrightnessForRender(float par1)
    {
        return 0;
    }

    public double getDensityAt(double par1, double par2, double par3)
    {
        return 0;
    }

    public int getFXLayer()
    {
        return 0;
    }

    public int getTextureIndex()
    {
        return 0;
    }

    public void moveEntity(double par1, double par2, double par3)
    {
    }

    public void onUpdate()
    {
    }

    public void render(Tessellator par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void renderParticle(Tessellator2 par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void setDead()
    {
    }

    public void setParticleTextureIndex(int par1)
    {
    }
}

// Stand-in for the game engine's dtbbgfbbtddtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dtbbgfbbtddtdtgf extends tdfgtdbbdttdfgfg
{
    public int age;
    public Object blue;
    public int break__5;
    public Object canCollide;
    public int catch__5;
    public int class__2;
    public float class__3;
    public int class__4;
    public float const__2;
    public int const__3;
    public int final__2;
    public float final__3;
    public float float_;
    public Object float__2;
    public Object green;
    public Object halfWidth;
    public int interpPosX;
    public int interpPosY;
    public int interpPosZ;
    public Object isCollided;
    public int maxAge;
    public Object noClip;
    public boolean onGround;
    public int particleAge;
    public float particleBlue;
    public float particleGreen;
    public int particleMaxAge;
    public float particleRed;
    public float particleScale;
    public double prevPosX;
    public double prevPosY;
    public double prevPosZ;
    public java.util.Random rand;
    public Object red;
    public float short_;
    public float super_;
    public Object textureIndexX;
    public Object textureIndexY;
    public float throw_;
    public int tick;
    public float while_;
    public float width;
    public World worldObj;

    public dtbbgfbbtddtdtgf()
    {
    }

    public dtbbgfbbtddtdtgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public dtbbgfbbtddtdtgf(fggffgfggfgfbbgf par1, Object par2, int par3, Object par4, Object par5, Object par6, Object par7)
    {
    }

    public dtbbgfbbtddtdtgf(fggffgfggfgfbbgf par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }

    public dtbbgfbbtddtdtgf(fggffgfggfgfbbgf par1, double par2, double par3, double par4, double par5, double par6, double par7, BlockSound par8, int par9)
    {
    }

    public double distanceSqTo(double par1, double par2, double par3)
    {
        return 0;
    }

    public int do__30()
    {
        return 0;
    }

    public void do__31(Tessellator par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void do__31(fgtddttddtbbfgdt par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void for_(int par1)
    {
    }

    public float getAlpha(float par1)
    {
        return 0;
    }

    public float getBrightness(float par1)
    {
        return 0;
    }

    public int getBrightnessForRender(float par1)
    {
        return 0;
    }

    public int getFXLayer()
    {
        return 0;
    }

    public void if__8(float par1, float par2, float par3)
    {
    }

    public void moveEntity(Object par1, double par2, Object par3)
    {
    }

    public void onUpdate()
    {
    }

    public void renderParticle(Tessellator par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void setDead()
    {
    }

    public void setParticleTextureIndex(int par1)
    {
    }

    public void setPosition(double par1, double par2, double par3)
    {
    }

    public void setSize(float par1, float par2)
    {
    }

    public void setTextureIndex(int par1)
    {
    }
}

// Stand-in for the game engine's ModelBase2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelBase2
{
    public ModelPart bipedBody;
    public ModelPart bipedCloak;
    public ModelPart bipedHead;
    public ModelPart bipedHeadwear;
    public ModelPart bipedLeftArm;
    public ModelPart bipedLeftLeg;
    public ModelPart bipedRightArm;
    public ModelPart bipedRightLeg;
    public int blockStateLeftArm;
    public int blockStateRightArm;
    public boolean charginBow;
    public boolean isRiding;
    public boolean isSneak;
    public boolean isChild;
    public float onGround;
    public int textureHeight;
    public int textureWidth;
    public boolean waving;

    public ModelBase2()
    {
    }

    public void render(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7)
    {
    }

    public void setLivingAnimations(EntityLivingBase par1, float par2, float par3, float par4)
    {
    }

    public void setLivingAnimations(LivingEntity par1, float par2, float par3, float par4)
    {
    }

    public void transformedRender(ModelPart par1)
    {
    }

}

// Stand-in for the game engine's PlayerModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerModel extends ModelBase2
{
    public ModelPart bipedBody;
    public ModelPart bipedHead;
    public ModelPart bipedHeadwear;
    public ModelPart bipedLeftArm;
    public ModelPart bipedLeftLeg;
    public ModelPart bipedLeftLegOuter;
    public ModelPart bipedRightArm;
    public ModelPart bipedRightLeg;
    public ModelPart bipedRightLegOuter;
    public Object blockStateLeftArm;
    public Object blockStateRightArm;
    public Object charginBow;
    public Object customAnimation;
    public Object isRiding;
    public Object isSitting;
    public boolean isSneak;
    public float onGround;
    public Object rot;
    public Object waving;

    public PlayerModel()
    {
    }

    public PlayerModel(ItemStack par1, Object par2, Object par3)
    {
    }

    public PlayerModel(float par1, float par2, int par3, int par4)
    {
    }

    public void render(float par1)
    {
    }

    public void renderCloak(float par1)
    {
    }

    public void setLivingAnimations(PlayerEntity par1, float par2, float par3, float par4)
    {
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6, PlayerEntity par7)
    {
    }

    public PlayerModel(World par1, String par2, int par3)
    {
    }
}

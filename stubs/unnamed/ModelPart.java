// Stand-in for the game engine's ModelPart: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import dradaria.ModelScarecrow;

public class ModelPart
{
    public Object[] childModels;
    public Object compiled;
    public Object file;
    public ModelPartHolder holder;
    public boolean isHidden;
    public Object mirror;
    public Object offsetX;
    public Object offsetY;
    public boolean parent;
    public boolean parentModel;
    public Object renderer;
    public float rotateAngleX;
    public float rotateAngleY;
    public float rotateAngleZ;
    public float rotationPointX;
    public float rotationPointY;
    public float rotationPointZ;
    public boolean showModel;

    public ModelPart()
    {
    }

    public ModelPart(ModelScarecrow par1, int par2, int par3)
    {
    }

    public ModelPart(AnimatedModel par1, int par2, int par3)
    {
    }

    public ModelPart(AntennaeHelmetModel par1, int par2, int par3)
    {
    }

    public ModelPart(CentaurHeadModel par1, int par2, int par3)
    {
    }

    public ModelPart(DesertSpiderModel par1, int par2, int par3)
    {
    }

    public ModelPart(ChestModel par1, int par2, int par3)
    {
    }

    public ModelPart(ChickenModel par1, int par2, int par3)
    {
    }

    public ModelPart(CowModel par1, int par2, int par3)
    {
    }

    public ModelPart(EnchantingBookModel par1, int par2, int par3)
    {
    }

    public ModelPart(GateModel par1, int par2, int par3)
    {
    }

    public ModelPart(GlowingEyesModel par1, int par2, int par3)
    {
    }

    public ModelPart(HangingSignModel par1, int par2, int par3)
    {
    }

    public ModelPart(HorseModel par1, int par2, int par3)
    {
    }

    public ModelPart(HumanoidModel2 par1, int par2, int par3)
    {
    }

    public ModelPart(JorogumoModel par1, int par2, int par3)
    {
    }

    public ModelPart(LargeMobModel par1, int par2, int par3)
    {
    }

    public ModelPart(ModelHead par1, int par2, int par3)
    {
    }

    public ModelPart(QuadrupedModel par1, int par2, int par3)
    {
    }

    public ModelPart(SheepuffModel par1, int par2, int par3)
    {
    }

    public ModelPart(ChestModel par1, int par2, int par3, ModelPart[] par4)
    {
    }

    public ModelPart(CowModel par1, int par2, int par3, ModelPart[] par4)
    {
    }

    public ModelPart(ModelBase2 par1, int par2, int par3, ModelPart2[] par4)
    {
    }

    public void addBox(float par1, float par2, float par3, int par4, int par5, int par6)
    {
    }

    public void addBox(float par1, float par2, float par3, int par4, int par5, int par6, float par7)
    {
    }

    public void addBox(float par1, float par2, float par3, int par4, int par5, int par6, int par7)
    {
    }

    public void addChild(ModelPart par1)
    {
    }

    public void compile()
    {
    }

    public void postRender()
    {
    }

    public void prepareRender()
    {
    }

    public void render(float par1)
    {
    }

    public void setBox(float par1, float par2, float par3, int par4, int par5, int par6)
    {
    }

    public void setPosition(float par1, float par2, float par3)
    {
    }

    public void setRotationPoint(float par1, float par2, float par3)
    {
    }

    public void setRotationPoint(int par1, float par2, int par3)
    {
    }

    public ModelPart setTextureOffset(int par1, int par2)
    {
        return null;
    }

    public void setTextureSize(int par1, int par2)
    {
    }
}

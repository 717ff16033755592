// Stand-in for the game engine's LivingRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.smart.moving.render.SmartMovingModelPlayer;

public class LivingRenderer extends tddtfgfgtddtfggf
{
    public int boundTexture;
    public boolean isFlash;
    public ModelBase2 mainModel;
    public ModelBase2 renderPassModel;

    public LivingRenderer()
    {
    }

    public LivingRenderer(BaphometModel par1)
    {
    }

    public LivingRenderer(JorogumoModel par1)
    {
    }

    public LivingRenderer(AnubisModel par1)
    {
    }

    public LivingRenderer(SirenModel par1)
    {
    }

    public LivingRenderer(ModelBase2 par1, float par2)
    {
    }

    public LivingRenderer(SpiderModel par1, float par2)
    {
    }

    public LivingRenderer(GolemModel par1, float par2)
    {
    }

    public LivingRenderer(RenderManager par1, float par2)
    {
    }

    public LivingRenderer(ModelMagmaCube par1, float par2)
    {
    }

    public LivingRenderer(SprigganModel par1, float par2)
    {
    }

    public LivingRenderer(WerecatModel par1, float par2)
    {
    }

    public LivingRenderer(PlayerModel par1, float par2)
    {
    }

    protected void applyTransform()
    {
    }

    public void doRender(Entity par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public void doRenderLiving(EntityLivingBase par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public void doRenderLiving(LivingEntity par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public void finishRenderLayer()
    {
    }

    public float getAbsoluteScale(EntityLivingBase par1, float par2)
    {
        return 0;
    }

    protected float getDeathMaxRotation(LivingEntity par1)
    {
        return 0;
    }

    public float getDeathMaxRotation(PlayerEntity par1)
    {
        return 0;
    }

    protected ResourceLocation getEntityTexture(Entity par1)
    {
        return null;
    }

    protected ResourceLocation getEntityTexture(EntityLiving par1)
    {
        return null;
    }

    protected Object getHeadModel()
    {
        return null;
    }

    protected ModelRenderer getModelPart(int par1)
    {
        return null;
    }

    protected ModelPart getPart(int par1)
    {
        return null;
    }

    protected float getScaledSize(EntityLivingBase par1, float par2)
    {
        return 0;
    }

    protected void hatScaleOffset(EntityState par1, ModelRenderer par2)
    {
    }

    protected void hatScaleOffset(HatWearer par1, ModelPart par2)
    {
    }

    protected void hatScaleOffset(MatrixStack par1, ModelPart par2)
    {
    }

    public void postRender()
    {
    }

    public void postRenderPart()
    {
    }

    protected void preRenderCallback(EntityLivingBase par1, float par2)
    {
    }

    protected void preRenderCallback(LivingEntity par1, float par2)
    {
    }

    public boolean preRenderPart(ModelPart par1)
    {
        return false;
    }

    protected void renderEquippedItems(EntityLivingBase par1, float par2)
    {
    }

    protected void renderEquippedItems(LivingEntity par1, float par2)
    {
    }

    protected void renderMainModel(EntityLivingBase par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    protected void renderMainModel(LivingEntity par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    public boolean renderOverlay(ModelPart par1)
    {
        return false;
    }

    public void restoreState()
    {
    }

    public void setRenderPassModel(ModelBase2 par1)
    {
    }

    public void setRenderPassModel(PlayerModel par1)
    {
    }

    public void setRenderPassModel(SmartMovingModelPlayer par1)
    {
    }

    public boolean shouldRenderGlow(ModelPart par1)
    {
        return false;
    }

    public boolean shouldRenderLayer(LivingEntity par1)
    {
        return false;
    }

    protected int shouldRenderPass(EntityLivingBase par1, int par2, float par3)
    {
        return 0;
    }

    protected int shouldRenderPass(LivingEntity par1, int par2, float par3)
    {
        return 0;
    }

    protected void transform()
    {
    }

    protected void translateModel()
    {
    }

    protected float getScaledSize(LivingEntity par1, float par2)
    {
        return 0;
    }
}

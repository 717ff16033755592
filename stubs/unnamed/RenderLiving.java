// Stand-in for the game engine's RenderLiving: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderLiving extends tddtfgfgtddtfggf
{
    public int boundTexture;
    public Object defaultTexture;
    public float heightOffset;
    public boolean isFlash;
    public Object mainModel;

    public RenderLiving()
    {
    }

    public RenderLiving(HeadModel2 par1)
    {
    }

    public RenderLiving(RenderManager par1)
    {
    }

    public RenderLiving(GlowModel par1, float par2)
    {
    }

    public RenderLiving(CockatriceModel par1, float par2)
    {
    }

    public RenderLiving(ModelBiped par1, float par2)
    {
    }

    public RenderLiving(NineTailsModel par1, float par2)
    {
    }

    public RenderLiving(PumpkinHeadModel par1, float par2)
    {
    }

    public RenderLiving(ModelGryphon par1, float par2)
    {
    }

    public RenderLiving(ModelMinotaur par1, float par2)
    {
    }

    public RenderLiving(SludgeModel par1, float par2)
    {
    }

    protected boolean canRenderPass(int par1)
    {
        return false;
    }

    public void cleanupLayer()
    {
    }

    public void doRender(Entity par1, double par2, double par3, double par4, float par5, float par6)
    {
    }

    public void finishGlow()
    {
    }

    protected ResourceLocation getEntityTexture(Entity par1)
    {
        return null;
    }

    protected ResourceLocation getEntityTexture(EntityCreature par1)
    {
        return null;
    }

    protected ResourceLocation getEntityTexture(EntityLiving par1)
    {
        return null;
    }

    protected ModelPart getModelPart(int par1)
    {
        return null;
    }

    protected int getRenderPasses()
    {
        return 0;
    }

    protected int inheritRenderPass(EntityLivingBase par1, int par2, float par3)
    {
        return 0;
    }

    protected void preRenderCallback(Entity par1, float par2)
    {
    }

    protected void preRenderCallback(EntityLiving par1, float par2)
    {
    }

    protected void preRenderCallback(EntityLivingBase par1, float par2)
    {
    }

    public boolean renderGlow(ModelRenderer par1)
    {
        return false;
    }

    public boolean renderLayer(ModelRenderer par1)
    {
        return false;
    }

    protected void renderMainModel(EntityLivingBase par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }

    protected int shouldRenderPass(EntityLivingBase par1, int par2, float par3)
    {
        return 0;
    }

    protected void translateModel()
    {
    }

    public RenderView renderManager = new RenderView();
}

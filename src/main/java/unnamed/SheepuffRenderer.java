/*
 * Draws sheep and sheepuffs. shouldRenderPass picks the fleece model, tint and fur texture for
 * pass 0 and stores a sheepuff's fleece color in lastColor. renderLayer reads that value to switch
 * on additive, full-bright drawing for parts outside the fur root. finishRender then resets that
 * state and rebinds the texture shouldRenderPass cached.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class SheepuffRenderer extends LivingRenderer implements LayerRenderer
{
	/**
	 * -1 means unset; only a sheepuff's pass 0 sets it to the fleece color, and renderLayer acts
	 * only when it is above 0.
	 */
	private int lastColor;
	private ModelBase2 normalModel, furModel;
	

	public SheepuffRenderer(ModelBase2 normalModel, ModelBase2 mainModel, ModelBase2 furModel)
	{
		super(mainModel, 0.7F);
		this.lastColor = -1;
		this.normalModel = normalModel;
		this.furModel = furModel;
		// Throws ClassCastException unless normalModel is a ModelSheepuff; its furRoot is the one
		// renderLayer excludes.
		this.sheepuffModel = (ModelSheepuff)normalModel;
		this.setRenderPassModel(normalModel);
	}
	
    @Override
    protected final int shouldRenderPass(final EntityLivingBase entityliving, final int pass, final float partialTicks)
    {
        SheepEntity entitysheep = (SheepEntity)entityliving;
        SheepuffRenderer sheepuff = this;
        // Reset on each call, so a plain sheep doesn't inherit the previous sheepuff's color;
        // finishRender rebinds the texture cached here.
        sheepuff.lastColor = -1;
        sheepuff.currentTexture = sheepuff.getEntityTexture(entitysheep);
		
        if (pass == 0)
        {
            ResourceLocation tex = furTexture;
            int fleeceColor = entitysheep.getFleeceColor();
            boolean flag = entitysheep instanceof EntitySheepuff;
            
            // fleeceColor indexes a row of three tint factors in colorTable; a sheepuff ignores
            // that row and gets flat grey 0.54.
            if (flag) { GLStateHelper.color(0.54F, 0.54F, 0.54F); sheepuff.lastColor = fleeceColor; }
            else { GLStateHelper.color(1.0F * FleeceColors.colorTable[fleeceColor][0], 1.0F * FleeceColors.colorTable[fleeceColor][1], 1.0F * FleeceColors.colorTable[fleeceColor][2]); }
            // Sheared animals, and every pass other than 0, return -1; an unsheared one returns 1
            // once its model and fur texture are set.
            if (!entitysheep.isSheared())
            {
                if(entitysheep.isPuffed())
                {
                    sheepuff.setRenderPassModel(sheepuff.furModel);
                    tex.bind();
                }
                else
                {
                    sheepuff.setRenderPassModel(sheepuff.normalModel);
                    tex.bind();
                }
                return 1;
            }
        }
        
        return -1;
    }
    
	private ModelSheepuff sheepuffModel;
	
	private static ResourceLocation defaultTexture = ResourceLocation.create("aether:mobs/sheepuff.png");
	private static ResourceLocation furTexture = ResourceLocation.create("aether:mobs/sheepuff_fur.png");
	private static ResourceLocation shadowTexture = ResourceLocation.create("norredex:textures/entity/shadowaether/rampuff.png");
	private ResourceLocation currentTexture = defaultTexture;
	
	@Override
    public final ResourceLocation getEntityTexture(final Entity entity)
    {
        return ((entity instanceof EntitySheepuff && ((EntitySheepuff)entity).isFlag64Set()) ? shadowTexture : defaultTexture);
    }
    

    @Override
    public final boolean renderLayer(ModelPart part)
    {
    	// Skipped while flashing, for fleece color 0 or unset (-1), and for parts whose parent is
    	// the fur root; color 1 picks lightingOn, any other lightingOff.
    	if (!super.isFlash && (lastColor > 0) && part.parent != this.sheepuffModel.furRoot)
    	{
    		if (lastColor == 1) { LightingHelper.lightingOn.apply(); } else { LightingHelper.lightingOff.apply(); }
    		
    		GL11.glDisable(GL11.GL_LIGHTING);
    		GL11.glEnable(GL11.GL_ALPHA_TEST);
    		GL11.glEnable(GL11.GL_BLEND);
    		// ONE, ONE blending adds onto existing color, EQUAL depth limits drawing to pixels
    		// already drawn at that depth, and 240 << 16 | 240 is 15728880.
    		GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
    		GL11.glDepthFunc(GL11.GL_EQUAL);
    		GLStateHelper.setLightmap(240 << 16 | 240);
    		if(LightmapHelper.canUseLightmap()) LightmapHelper.enableLightmap();
    		
    		return true;
    	}
    	  	
    	return false;
    }
    
	@Override
	public final void finishRender()
    {
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
        GLStateHelper.setLightmap(RenderBrightness.lastValue);
        GLStateHelper.bindTexture(currentTexture.getTextureId());
        if (LightmapHelper.canUseLightmap()) LightmapHelper.disableLightmap();
    }

    @Override
    protected final void preRenderCallback(final EntityLivingBase entity, final float partialTicks) {
        super.preRenderCallback(entity, partialTicks);

        if (mainModel instanceof ModelSheep) {
            ModelSheep model = (ModelSheep) mainModel;

            // Head and body are hidden first, so any entity that isn't a SheepEntity with flag64
            // set is drawn without them.
            model.body.showModel = model.head.showModel = false;

            if (entity instanceof SheepEntity) {
                SheepEntity entitySheep = (SheepEntity) entity;

                model.body.showModel = model.head.showModel = entitySheep.isFlag64Set();
            }
        }
    }
}

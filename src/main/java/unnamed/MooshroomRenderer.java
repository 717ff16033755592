/*
 * Renders a mooshroom with a red or brown texture and, for adults, draws three mushroom blocks on
 * top of the model. doRender and doRenderLiving both cast the entity and go through
 * renderMooshroom to the parent's living render. renderEquippedItems then adds the mushrooms. The
 * model's head part places the third mushroom and is also returned as the head model.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class MooshroomRenderer extends LivingRenderer {
	public MooshroomRenderer(RenderManager renderManager) {
		super(renderManager, 0.7F);
	}

	private ResourceLocation mushroomTexture = ResourceLocation.of("textures/entity/cow/mooshroom.png");
	private ResourceLocation brownMushroomTexture = ResourceLocation.of("textures/entity/cow/brown_mooshroom.png");

	@Override
	public final ResourceLocation getEntityTexture(Entity entity) {
		if(((MooshroomEntity) entity).isBrown()) {
			return brownMushroomTexture;
		} else {
			return mushroomTexture;
		}
	}

	/**
	 * Calls the parent's doRenderLiving directly; calling this class's doRenderLiving here would
	 * loop back into this method.
	 */
	private void renderMooshroom(MooshroomEntity mooshroom, double d, double d1, double d2, float f, float f1) {
		super.doRenderLiving((LivingEntity) mooshroom, d, d1, d2, f, f1);
	}
    
    @Override
    protected final void renderEquippedItems(LivingEntity livingEntity, float f) {
    	MooshroomEntity mooshroom = (MooshroomEntity)livingEntity;
        super.renderEquippedItems((LivingEntity)mooshroom, f);

        // Children are drawn without mushrooms.
        if(!mooshroom.isChild()) {
        	loadTexture("/terrain.png");
        	// Face culling is on only while the mushrooms are drawn and is switched off again at
        	// the end.
        	GL11.glEnable(GL11.GL_CULL_FACE);
        	GL11.glPushMatrix();
        	// Y is flipped before drawing. The second mushroom is placed relative to the first,
        	// because both use this one matrix.
        	GL11.glScalef(1.0F, -1.0F, 1.0F);
        	GL11.glTranslatef(0.2F, 0.4F, 0.5F);
        	GL11.glRotatef(42.0F, 0.0F, 1.0F, 0.0F);
        	RenderBlocks.instance.renderBlockAsItem(mooshroom.isBrown() ? Block.mushroomBrown : Block.mushroomRed, 0, 1.0F);
        	GL11.glTranslatef(0.1F, 0.0F, -0.6F);
        	GL11.glRotatef(42.0F, 0.0F, 1.0F, 0.0F);
        	RenderBlocks.instance.renderBlockAsItem(mooshroom.isBrown() ? Block.mushroomBrown : Block.mushroomRed, 0, 1.0F);
        	GL11.glPopMatrix();
        	// A separate matrix takes on the head's pose, so the third mushroom sits on the head,
        	// placed independently of the first two.
        	GL11.glPushMatrix();
        	((ModelMooshroom)this.mainModel).head.postRender();
        	GL11.glScalef(1.0F, -1.0F, 1.0F);
        	GL11.glTranslatef(0.0F, 0.75F, -0.2F);
        	GL11.glRotatef(12.0F, 0.0F, 1.0F, 0.0F);
        	RenderBlocks.instance.renderBlockAsItem(mooshroom.isBrown() ? Block.mushroomBrown : Block.mushroomRed, 0, 1.0F);
        	GL11.glPopMatrix();
        	GL11.glDisable(GL11.GL_CULL_FACE);
        }
    }

	@Override
	public final void doRenderLiving(LivingEntity livingEntity, double d, double d1, double d2, float f, float f1) {
		renderMooshroom((MooshroomEntity) livingEntity, d, d1, d2, f, f1);
	}

	@Override
	public final void doRender(Entity entity, double d, double d1, double d2, float f, float f1) {
		renderMooshroom((MooshroomEntity) entity, d, d1, d2, f, f1);
	}

	@Override
	protected final ModelRenderer getHeadModel() {
		return ((ModelMooshroom)mainModel).head;
	}

	@Override
	protected final void hatScaleOffset(EntityState entityState, ModelRenderer modelrenderer) {
		// The same fixed shift is applied whatever state or model part is passed in.
		GL11.glTranslatef(0.0F, 0.19F, -0.25F);
	}
}

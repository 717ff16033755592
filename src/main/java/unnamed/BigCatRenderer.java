/*
 * Renders jaguars and snow leopards, choosing the texture by entity class and enlarging the model
 * by the construction scale plus 0.2. Both render entry points cast the entity to EntityLiving and
 * pass it to the parent's living render. The parent draws equipped items, and a held item whose
 * registered model has render type 0 is also drawn on the model's arm with alpha blending.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Renderer for big cats
 */
public final class BigCatRenderer extends LivingRenderer {

	private ResourceLocation jaguarTexture = ResourceLocation.create("norredex:textures/entity/jaguar.png");
	private ResourceLocation leopardSnowTexture = ResourceLocation.create("norredex:textures/entity/leopard_snow.png");

	/**
	 * Extra size factor: getScaledSize multiplies the parent's size by scale + 0.2, so a scale of
	 * 1.0 gives 1.2.
	 */
	private float scale;

	public BigCatRenderer(ModelBase2 model, float shadow, float scale) {
		super(model, shadow);
		this.scale = scale;
	}

	private void renderBigCat(EntityLiving big, double x, double y, double z, float yaw, float partialTicks) {
		super.doRenderLiving(big, x, y, z, yaw, partialTicks);
	}

	@Override
	protected final void renderEquippedItems(EntityLivingBase base0, float frame) {
		super.renderEquippedItems(base0, frame);

		ItemStack item;
		ItemModel model;
		if ((model = ItemModelRegistry.getModel(item = base0.getHeldItem())) != null) {
			if (model.getRenderType() == 0) {

				GL11.glPushMatrix();

				// A model that implements both arm interfaces ends up with the left arm, because
				// that check runs second.
				ModelPart part = null;
				if(mainModel instanceof ModelWithRightArm) {
					part = ((ModelWithRightArm) mainModel).arm;
				}
				if(mainModel instanceof ModelWithLeftArm) {
					part = ((ModelWithLeftArm) mainModel).arm;
				}

				// With no arm part the item is skipped, but the matrix pushed above is still
				// popped below.
				if(part != null) {
					part.postRender();
					GL11.glTranslatef(0, 0.2f, -0.02f);
					GL11.glScalef(0.7f, 0.7f, 0.7f);

					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					model.renderItem(base0, item, 0);
					GL11.glDisable(GL11.GL_BLEND);
				}

				GL11.glPopMatrix();
			}
		}

		super.renderEquippedItems(base0, frame);
	}

	@Override
	protected final float getScaledSize(EntityLivingBase entity, float frame) {
		return super.getScaledSize(entity, frame) * (scale + 0.2F);
	}

	@Override
	public final void doRenderLiving(EntityLivingBase base0, double x, double y, double z, float yaw,
									 float frame) {
		renderBigCat((EntityLiving) base0, x, y, z, yaw, frame);
	}

	@Override
	public final void doRender(Entity en0, double x, double y, double z, float yaw, float frame) {
		renderBigCat((EntityLiving) en0, x, y, z, yaw, frame);
	}

	@Override
	public final float getAbsoluteScale(EntityLivingBase base0, float frame) {
		float scaleFactor = 1.0F;
		// Child models shrink to three quarters, so a scaled size of 1.2 becomes 0.9.
		if (mainModel.isChild) {
			scaleFactor *= 0.75F;
		}
		return getScaledSize(base0, frame) * scaleFactor;
	}

	@Override
	protected final ResourceLocation getEntityTexture(Entity entity) {
		if (entity instanceof EntitySnowLeopard) {
			return leopardSnowTexture;
		} else {
			return jaguarTexture;
		}
	}
}

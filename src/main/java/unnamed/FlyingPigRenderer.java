/*
 * Draws a pig entity with a body or saddle texture and, on its pass model, a glowing wing overlay
 * whose brightness pulses over time. shouldRenderPass sets renderWings and wingBrightness for the
 * current pass, and preRenderPart and postRenderPart read that shared state for each part, so it
 * must run before the parts are drawn. preRenderPart switches GL state for wing parts and
 * postRenderPart puts it back, pairing GlStateManager.begin with end when that manager is enabled.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class FlyingPigRenderer extends LivingRenderer implements LayerRenderer
{
	/**
	 * <p>Texture location for the wings</p>
	 */
	private       ResourceLocation wingsTexture       = ResourceLocation.of("aether:mobs/Mob_FlyingPigWings.png");

	/**
	 * <p>Texture location for the wings overlay</p>
	 */
	private       ResourceLocation shadowWingsTexture = ResourceLocation.of("norredex:textures/entity/shadowaether/Mob_FlyingPigWings.png");

	/**
	 * <p>Texture location for the body</p>
	 */
	private       ResourceLocation baseTexture        = ResourceLocation.of("aether:mobs/Mob_FlyingPigBase.png");

	/**
	 * <p>Texture location for the saddle</p>
	 */
	private       ResourceLocation saddleTexture      = ResourceLocation.of("aether:mobs/Mob_FlyingPigSaddle.png");

	/**
	 * <p>Whether or not to render the lifting force (the wings)</p>
	 */
	private       boolean          renderWings;

	/**
	 * <p>Wing brightness</p>
	 */
	private       float            wingBrightness;

	public FlyingPigRenderer(ModelBase2 model, ModelBase2 passModel)
	{
		super(model, 0.7F);
		setRenderPassModel(passModel);
	}

	@Override
	protected final int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks)
	{
		// Reset on every pass so that later passes, and entities that are not FlyingPigEntity,
		// draw no overlay.
		this.renderWings = false;
		this.wingBrightness = 0.8F;
		if (pass == 0)
		{
			this.wingsTexture.bind();
			this.renderWings = entity instanceof FlyingPigEntity;
			if (this.renderWings)
			{
				// pulse the brightness with a cubic ease-in-out of a sine wave
				float brightness = 0.5F + 0.5F * MathHelper.sin((float)( ((partialTicks + (entity.ticksExisted - 5000 + entity.getEntityId()) % 180) % 180.0f) / 180.0F * Math.PI * 2));
				// The eased value also stays in 0..1, so wingBrightness stays in 0.45..1.0; for
				// example brightness 0.25 gives 4 * 0.25^3 = 0.0625 and about 0.484, while 0.5
				// gives 0.5 and 0.725.
				this.wingBrightness = 0.45F + 0.55F * (brightness < 0.5F ? (4.0F * brightness) * brightness * brightness : (brightness - 1.0F) * (2.0F * brightness - 2.0F) * (2.0F * brightness - 2.0F) + 1.0F);
			}
		}
		// Returns 1 for pass 0 and 0 for pass 1.
		return 1 - pass;
	}

	@Override
	protected final ResourceLocation getEntityTexture(Entity entity)
	{
		// The entity must be a PigEntity; any other type throws ClassCastException.
		if (((PigEntity)entity).saddled)
		{
			return this.saddleTexture;
		}
		else
		{
			return this.baseTexture;
		}
	}

	@Override
	public final boolean preRenderPart(ModelPart modelPart)
	{
		if (this.renderWings && !this.isFlash && modelPart.parentModel == this.renderPassModel)
		{
			this.shadowWingsTexture.bind();
			ColorHelper.setColor(this.wingBrightness, this.wingBrightness, this.wingBrightness, 1.0F);
			// Only fragments at exactly the stored depth pass, and the source-color/one blend adds
			// the overlay onto what is already drawn, with lighting off.
			GL11.glDepthFunc(GL11.GL_EQUAL);
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glBlendFunc(GL11.GL_SRC_COLOR, GL11.GL_ONE);
			ColorHelper.setBrightness(13631712);
			if (GlStateManager.isEnabled())
			{
				GlStateManager.begin();
			}
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public final void postRenderPart()
	{
		if (this.renderWings)
		{
			ColorHelper.setColor(1, 1, 1, 1);
			// Restores the depth test, lighting, alpha blending, global brightness and wing
			// texture whenever renderWings is set.
			GL11.glDepthFunc(GL11.GL_LEQUAL);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			ColorHelper.setBrightness(LightingConstants.brightness);
			ColorHelper.bindTexture(this.wingsTexture.getTextureId());
			if (GlStateManager.isEnabled())
			{
				GlStateManager.end();
			}
		}
	}

	@Override
	protected final ModelPart getHeadModel()
	{
		return ((PigModel)this.mainModel).head;
	}

	@Override
	protected final void hatScaleOffset(MatrixStack matrix, ModelPart part)
	{
		super.hatScaleOffset(matrix, part);
	}
}

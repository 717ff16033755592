package unnamed;

import org.lwjgl.opengl.GL11;

/*
 * The sentry render class
 */
public final class SentryRenderer extends MobRenderer
{

	/*
	 * Initializes the sentry render class
	 */
	public SentryRenderer(SentryModel sentrymodel)
	{
		super(sentrymodel, 0.2F);
		// The same model is used for the extra eye pass.
		setRenderPassModel(sentrymodel);
	}

	/*
	 * The Sentry's ordinary texture
	 */
	private TextureLocation sentryTexture = TextureLocation.of("aether:mobs/Sentry.png");

	/*
	 * The Sentry's lighted up texture
	 */
	private TextureLocation litTexture = TextureLocation.of("aether:mobs/SentryLit.png");

	/*
	 * The Sentry's eye texture
	 */
	private TextureLocation eyeTexture = TextureLocation.of("aether:mobs/SentryEye.png");

	/*
	 * Returns the sentry texture depending on the lighting state given
	 */
	protected final TextureLocation getEntityTexture(Entity entity)
	{
		if (((EntitySentry)entity).lit)
		{
			return litTexture;
		}
		else
		{
			return sentryTexture;
		}
	}

	/*
	 * Returns the Sentry's scaled size
	 */
	protected final float getScaledSize(LivingEntity entityliving, float partialTicks)
	{
		// Draws the sentry 1.75 times the base size.
		return super.getScaledSize(entityliving, partialTicks) * 1.75F;
	}

	/*
	 * Renders the Sentry's glowing eye pass while it is lit
	 */
	protected final int shouldRenderPass(LivingEntity entity, int pass, float partialTicks)
	{
		EntitySentry entitySentry = (EntitySentry)entity;
		int renderPass = pass;
		EntitySentry sentry = entitySentry;
		SentryRenderer render = this;

		// Pass 0 draws the eye additively at full brightness so it glows whatever the world light.
		// Returning 1 tells the caller to render this pass.
		if (renderPass == 0 && sentry.lit)
		{
			render.eyeTexture.bind();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);
			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
			// 0xF0F0: full brightness
			GLStateUtil.setLightmap(61680);
			GLStateUtil.setColorRgba(1.0F, 1.0F, 1.0F, 1.0F);
			return 1;
		}
		// Pass 1 undoes the pass 0 state: alpha test, normal blending and the world lightmap. It
		// returns -1 so nothing extra is drawn.
		if (renderPass == 1 && sentry.lit)
		{
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GLStateUtil.setLightmap(GLConstants.lightmapCoords);
			GLStateUtil.setColorRgba(1.0F, 1.0F, 1.0F, 1.0F);
		}
		
		return -1;
	}
	
	/*
	 * No render pass is inherited
	 */
	protected final int inheritRenderPass(LivingEntity entity, int renderPass, float partialTicks)
	{
		return -1;
	}

}

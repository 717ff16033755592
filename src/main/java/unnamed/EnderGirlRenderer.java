/*
 * Renders the dragon-girl entity with its model and main texture, and adds a second glow pass over
 * one model part. A layered-render hook switches GL into additive, depth-equal, unlit mode for
 * that part only, and finishLayer must follow to restore the state. Before each draw, doRender
 * copies the carrying state into the shared model and jitters the position while the entity is
 * angry.
 */
package unnamed;

import java.util.Random;

import org.lwjgl.opengl.GL11;

public final class EnderGirlRenderer extends RendererLiving implements LayeredRenderer
{

	/**
	 * Bound only while the glow part is drawn; finishLayer rebinds boundTexture afterwards.
	 */
	private static final ResourceLocation	glowTexture	= ResourceLocation.create( "gaia:textures/entity/Eyes_Ender_Dragon_Girl.png" );

	private static final ResourceLocation	texture		= ResourceLocation.create( "gaia:textures/entity/Ender_Dragon_Girl.png" );

	private DragonGirlModel					model;

	/**
	 * Source of the Gaussian jitter applied to angry entities.
	 */
	private Random							random		= new Random();

	public EnderGirlRenderer()
	{
		super( new DragonGirlModel(), 0.5F );
		this.model = (DragonGirlModel) this.mainModel;
	}

	/**
	 * Returns true only for the model's glowPart when isFlash is off, leaving GL state changed
	 * until finishLayer runs. With depth test GL_EQUAL, the glow lands only on pixels the body
	 * already drew at the same depth.
	 */
	public final boolean shouldRenderPart( ModelPart renderer )
	{
		if ( !this.isFlash && renderer == ( (DragonGirlModel) this.mainModel ).glowPart )
		{
			glowTexture.bind();
			GL11.glEnable( GL11.GL_BLEND );
			GL11.glDisable( GL11.GL_ALPHA_TEST );
			GL11.glBlendFunc( GL11.GL_ONE, GL11.GL_ONE );
			GL11.glDepthFunc( GL11.GL_EQUAL );
			GL11.glDisable( GL11.GL_LIGHTING );
			// This second blend function replaces the GL_ONE, GL_ONE set just above.
			GL11.glBlendFunc( GL11.GL_SRC_COLOR, GL11.GL_ONE );
			GLHelper.setLightmap( 61680 );

			if ( ShaderHelper.isEnabled() )
			{
				ShaderHelper.begin();
			}

			return true;
		}
		return false;
	}

	/**
	 * Restores the state shouldRenderPart changed: blending off, alpha test and lighting on, depth
	 * test LEQUAL, standard alpha blending and the default lightmap. It also ends the shader pass
	 * if shaders are enabled.
	 */
	public final void finishLayer()
	{
		GL11.glDisable( GL11.GL_BLEND );
		GL11.glEnable( GL11.GL_ALPHA_TEST );
		GL11.glDepthFunc( GL11.GL_LEQUAL );
		GL11.glEnable( GL11.GL_LIGHTING );
		GL11.glBlendFunc( GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA );
		GLHelper.setLightmap( LightConstants.DEFAULT );
		// Rebinds the entity texture, because the glow texture is still bound after the glow pass.
		GLHelper.bindTexture( this.boundTexture );
		if ( ShaderHelper.isEnabled() )
		{
			ShaderHelper.end();
		}
	}

	protected final void renderEquippedItems( LivingEntity entity, float partialTicks )
	{}

	public final void doRender( Entity entity, double x, double y, double z, float yaw, float partialTicks )
	{
		EnderGirl enderman = (EnderGirl) entity;
		// The model is shared across all entities drawn by this renderer, so the flag must be set
		// again before every draw.
		this.model.carrying = enderman.getCarriedCount() > 0;
		enderman.isAngry();

		if ( enderman.isAngry() )
		{
			// Each Gaussian sample is scaled by 0.02, so the shake stays around a few hundredths
			// of a block on x and z.
			x += this.random.nextGaussian() * 0.02D;
			z += this.random.nextGaussian() * 0.02D;
		}

		super.doRender( enderman, x, y, z, yaw, partialTicks );
	}

	protected final ResourceLocation getEntityTexture( Entity entity )
	{
		return texture;
	}
}

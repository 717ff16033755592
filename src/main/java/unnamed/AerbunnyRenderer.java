/*
 * Draws the aerbunny entity: it picks a base texture, tilts the body by limb swing, sets the
 * model's wing flap and binds a variant overlay per model part. renderMainModel stores the base
 * texture and the overlay in fields around the parent draw and clears the overlay afterwards, so
 * renderOverlay does work only during that call. The shared INSTANCE has pink set, so it draws
 * every bunny with the pink texture.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class AerbunnyRenderer extends LivingRenderer implements LayerRenderer
{

	public static final AerbunnyRenderer INSTANCE;

	static
	{
		INSTANCE = new AerbunnyRenderer(new AerbunnyModel(), 0.3F, 1.0F);
		INSTANCE.pink = true;
	}

	private DyeColors texture = DyeColors.create("aether:mobs/aerbunny.png");
	private DyeColors shadowTexture0 = DyeColors
			.create("norredex:textures/entity/shadowaether/aerbunny_0.png");
	private DyeColors shadowOverlay0 = DyeColors
			.create("norredex:textures/entity/shadowaether/aerbunny_0_overlay.png");
	private DyeColors shadowTexture1 = DyeColors
			.create("norredex:textures/entity/shadowaether/aerbunny_1.png");
	private DyeColors shadowOverlay1 = DyeColors
			.create("norredex:textures/entity/shadowaether/aerbunny_1_overlay.png");

	private DyeColors pinkTexture = DyeColors.create("aether:mobs/aerbunny_pink.png");

	private float scale;
	private DyeColors overlayTexture;
	private DyeColors currentTexture;
	private AerbunnyModel model;
	private boolean pink;

	public AerbunnyRenderer(ModelBase2 modelbase, float shadowSize, float scale)
	{
		super(modelbase, shadowSize);
		this.model = (AerbunnyModel)modelbase;
		this.scale = scale;
	}

	@Override
	protected final DyeColors getEntityTexture(Entity entityliving)
	{
		// Pink wins over variant; variants 1 and 2 map to the two shadow textures, and any other
		// variant or a non-bunny entity falls back to the default texture.
		if(entityliving instanceof AerbunnyEntity)
		{
			if(this.pink)
			{
				return this.pinkTexture;
			}

			AerbunnyEntity bunny = (AerbunnyEntity)entityliving;

			switch(bunny.getVariant())
			{
				case 1:

					return this.shadowTexture0;

				case 2:

					return this.shadowTexture1;
			}
		}

		return this.texture;
	}

	@Override
	protected final float getScaledSize(EntityLivingBase entityliving, float partialTicks)
	{
		return super.getScaledSize(entityliving, partialTicks) * this.scale;
	}

	@Override
	protected final void preRenderCallback(EntityLivingBase entityliving, float partialTicks)
	{
		GL11.glTranslated(0.0D, 0.16D, 0.0D);

		AerbunnyEntity locplayer = (AerbunnyEntity)entityliving;
		AerbunnyRenderer renderer = this;

		// The body tilts only on the ground with no rider; past ±0.6 limb swing the tilt is capped
		// at 15 degrees, otherwise it is 44 degrees per unit, e.g. limbSwing 0.25 gives 11
		// degrees.
		if(!locplayer.flying && locplayer.rider == null)
		{
			if(locplayer.limbSwing > 0.6D)
			{
				GL11.glRotatef(15.0F, -1.0F, 0.0F, 0.0F);
			}
			else if(locplayer.limbSwing < -0.6D)
			{
				GL11.glRotatef(-15.0F, -1.0F, 0.0F, 0.0F);
			}
			else
			{
				GL11.glRotatef((float)(locplayer.limbSwing * 44.0D), -1.0F, 0.0F, 0.0F);
			}
		}

		// Wing flap is walkSpeed halved and clamped to 0..1.15: walkSpeed 1.0 gives 0.5, and
		// walkSpeed 4.0 gives 1.15.
		renderer.model.wingFlap = (float)Math.max(0.0D, Math.min((double)1.15F, locplayer.walkSpeed / 2.0D));

		super.preRenderCallback(entityliving, partialTicks);
	}

	@Override
	protected final void renderMainModel(EntityLivingBase entityliving, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Saved so finishRenderLayer can rebind the base texture after the overlay pass has bound
		// another one.
		this.currentTexture = this.getEntityTexture(entityliving);

		AerbunnyEntity locplayer = (AerbunnyEntity)entityliving;
		this.overlayTexture = null;
		switch(locplayer.getVariant())
		{
			case 1:

				this.overlayTexture = shadowOverlay0;

				break;

			case 2:

				this.overlayTexture = shadowOverlay1;

				break;
		}

		super.renderMainModel(entityliving, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.overlayTexture = null;
	}

	@Override
	public final boolean renderOverlay(ModelPart modelPart)
	{
		if(!this.isFlash && this.overlayTexture != null)
		{
			int index = 13;

			// Wings use 10 and other parts 13; the value is written into two bit fields, e.g. 13
			// gives (13<<20)|(13<<4) = 13631696.
			if(modelPart == this.model.leftWing || modelPart == this.model.rightWing)
			{
				index = 10;
			}

			this.overlayTexture.bind();
			// GL_EQUAL limits the overlay to pixels whose depth matches the surface already drawn,
			// so it paints onto the body.
			GL11.glDepthFunc(GL11.GL_EQUAL);
			GL11.glDisable(GL11.GL_LIGHTING);
			GLStateHelper.setLightmap((index << 20) | (index << 4));

			if(GlStateHelper.isRenderStatePending())
			{
				GlStateHelper.restoreRenderState();
			}

			return true;
		}

		return false;
	}

	@Override
	public final void finishRenderLayer()
	{
		GL11.glDepthFunc(GL11.GL_LEQUAL);
		GL11.glEnable(GL11.GL_LIGHTING);
		GLStateHelper.setLightmap(LightingConstants.FULL_BRIGHT);
		GLStateHelper.bindTexture(this.currentTexture.getGlTextureId());

		if(GlStateHelper.isRenderStatePending())
		{
			GlStateHelper.resetRenderState();
		}
	}

	@Override
	protected final ModelPart getHeadModel()
	{
		return ((AerbunnyModel)this.mainModel).head;
	}

	@Override
	protected final void hatScaleOffset(MatrixStack matrixStack, ModelPart modelPart)
	{
		GL11.glTranslatef(0.0F, 0.14F, -0.12F);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
	}

}

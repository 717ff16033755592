/*
 * Renderer for one entity type, shared through INSTANCE. It uses one model for the body and
 * another for the render pass, and scales the entity by its case__6 factor.
 */
package unnamed;

public final class SpiderPigRenderer extends tdtddtgftddtgftd
{
	public static final SpiderPigRenderer INSTANCE = new SpiderPigRenderer();

	SpiderPigRenderer()
	{
		super(new dtbbgfdtdtgffggf(), 1.0F);
		setRenderPassModel(new dtbbgfdtdtgffggf());
	}

	@Override
	protected final float getScaledSize(bbbbtdgffgdtdtgf entity, float partialTicks)
	{
		// A case__6 of 2 doubles the base scale.
		return super.getScaledSize(entity, partialTicks) * ((fgbbgffgdtgftdtd) entity).case__6();
	}

	private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("norredex:textures/entity/spiderpig.png");

	@Override
	public final tdfgdtbbdttdfggf getEntityTexture(tdfgtdbbdttdfgfg entity)
	{
		return texture;
	}
}

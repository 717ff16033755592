/*
 * Renders the living entity with a CockatriceModel, passing 0.5F to RenderLiving, and always uses
 * one fixed texture.
 */
package unnamed;

public final class CockatriceRenderer extends RenderLiving
{
    /**
     * Resolved once when the class loads, so every rendered entity shares this one texture.
     */
    private static final ResourceLocation TEXTURE = ResourceLocation.get("gaia:textures/entity/Cockatrice.png");

	public CockatriceRenderer()
	{
		super(new CockatriceModel(), 0.5F);
	}

	@Override
    protected final ResourceLocation getEntityTexture(Entity entity)
    {
        return TEXTURE;
    }
}

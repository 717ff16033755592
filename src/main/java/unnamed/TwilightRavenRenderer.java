/*
 * Draws living entities with one fixed raven texture, looked up once when the renderer is
 * constructed and returned for every entity.
 */
package unnamed;

public final class TwilightRavenRenderer extends RenderLiving
{

    public TwilightRavenRenderer(RenderManager renderManager)
    {
        super(renderManager);
    }

    private ResourceLocation texture = ResourceLocation.get("twilightforest:entity/raven.png");

    @Override
    protected final ResourceLocation getEntityTexture(EntityCreature entity)
    {
        return texture;
    }

}

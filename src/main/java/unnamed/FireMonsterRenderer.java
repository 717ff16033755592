/*
 * Renders a caller-supplied biped model, passing 0.4 to RenderLiving, and returns one texture,
 * created once per renderer, for every entity.
 */
package unnamed;

public final class FireMonsterRenderer extends RenderLiving {
    public FireMonsterRenderer(ModelBiped model) {
        super(model, 0.4F);
    }

    private ResourceLocation texture =
            ResourceLocation.fromPath("aether:mobs/firemonster.png");

    @Override
    protected final ResourceLocation getEntityTexture(Entity entity) {
        return this.texture;
    }
}

/*
 * Draws the entity with SludgeModel and a 0.5 shadow, using one fixed texture for every entity;
 * INSTANCE is a shared renderer.
 */
package unnamed;

public final class SludgeGirlRenderer extends RenderLiving {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromPath("gaia:textures/entity/Sludge_Girl.png");

    public static final SludgeGirlRenderer INSTANCE = new SludgeGirlRenderer();

    public SludgeGirlRenderer() {
        super(new SludgeModel(), 0.5f);
    }

    @Override
    protected final ResourceLocation getEntityTexture(Entity entity) {
        return TEXTURE;
	}
}

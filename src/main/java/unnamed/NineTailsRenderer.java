/*
 * Renders its entity with a new NineTailsModel, a 0.5 shadow size, and the same texture for every
 * entity.
 */
package unnamed;

public final class NineTailsRenderer extends RenderLiving {
    private static final ResourceLocation TEXTURE = ResourceLocation.of("gaia:textures/entity/Nine_Tails.png");

    public NineTailsRenderer() {
        super(new NineTailsModel(), 0.5F);
    }

    @Override
    protected final ResourceLocation getEntityTexture(Entity entity) {
        return TEXTURE;
    }
}

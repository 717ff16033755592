/*
 * Shared through INSTANCE, it renders with a new ModelChicken and returns textures[1] for every
 * entity.
 */
package unnamed;

public final class ChickenRenderer extends RenderLiving2 {
    public ChickenRenderer() {
        super(new ModelChicken(), 0.5F);
    }

    public static final ChickenRenderer INSTANCE = new ChickenRenderer();

    @Override
    public final ResourceLocation getEntityTexture(Entity entity) {
        return this.textures[1];
    }
}

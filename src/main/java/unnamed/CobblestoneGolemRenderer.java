/*
 * Draws an entity with a new GolemModel, passing 0.5 to the superclass, and one fixed texture.
 */
package unnamed;

public final class CobblestoneGolemRenderer extends LivingRenderer {

    private static final ResourceLocation GOLEM_TEXTURE = ResourceLocation.create("gaia:textures/entity/Cobblestone_Golem.png");


    public CobblestoneGolemRenderer() {
        super(new GolemModel(), 0.5f);
    }

    @Override
    protected final ResourceLocation getEntityTexture(final Entity en) {
        // Every entity gets this same texture, and the argument is ignored.
        return CobblestoneGolemRenderer.GOLEM_TEXTURE;
    }
}

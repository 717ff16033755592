/*
 * Renders the spriggan model, passing 0.5 to the base renderer, and returns the same texture
 * location for every entity it draws.
 */
package unnamed;

public final class SprigganRenderer extends LivingRenderer
{
    private static final ResourceLocation texture = ResourceLocation.fromPath("gaia:textures/entity/Spriggan.png");
    
    public SprigganRenderer()
    {
        super(new SprigganModel(), 0.5F);
    }
    
    @Override
    protected ResourceLocation getEntityTexture(Entity entity)
    {
        return texture;
    }
}

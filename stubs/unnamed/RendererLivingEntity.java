// Stand-in for the game engine's RendererLivingEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RendererLivingEntity
{
    public Object boundTexture;
    public boolean isFlash;
    public Object mainModel;

    public RendererLivingEntity()
    {
    }

    public RendererLivingEntity(EyeModel par1, float par2)
    {
    }
}

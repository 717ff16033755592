// Stand-in for the game engine's EntityRenderBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityRenderBase
{
    public LightingConstants renderManager;

    public EntityRenderBase()
    {
    }

    public void doRender(Entity par1, double par2, double par3, double par4, float par5, float par6)
    {
    }
}

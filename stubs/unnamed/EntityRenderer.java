// Stand-in for the game engine's EntityRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityRenderer
{
    public EntityRenderer()
    {
    }

    public void doRender(Entity par1, double par2, double par3, double par4, float par5, double par6, int par7)
    {
    }

    public void doRender(Entity par1, double par2, double par3, double par4, float par5, float par6)
    {
    }
}

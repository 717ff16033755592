// Stand-in for the game engine's RendererLiving: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RendererLiving
{
    public Object boundTexture;
    public boolean isFlash;
    public Object mainModel;

    public RendererLiving()
    {
    }

    public RendererLiving(DragonGirlModel par1, float par2)
    {
    }

    public void doRender(EnderGirl par1, double par2, double par3, double par4, float par5, float par6)
    {
    }
}

// Stand-in for the game engine's RenderLiving2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderLiving2
{
    public ResourceLocation[] textures;

    public RenderLiving2()
    {
    }

    public RenderLiving2(ModelChicken par1, float par2)
    {
    }

    public ResourceLocation getEntityTexture(Entity par1)
    {
        return null;
    }
}

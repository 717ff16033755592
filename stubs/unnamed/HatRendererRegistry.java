// Stand-in for the game engine's HatRendererRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatRendererRegistry
{
    public HatRendererRegistry()
    {
    }

    public static HatRenderer getRenderer(ItemStack par1)
    {
        return null;
    }
}

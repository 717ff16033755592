// Stand-in for the game engine's dtfggfgfbbfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public interface dtfggfgfbbfggfbb
{
    public default boolean isMultiPass()
    {
        return false;
    }

    public default boolean isSecondRenderPass()
    {
        return false;
    }

    public default void worldRender(Minecraft par1, double par2, double par3, double par4, float par5, int par6)
    {
    }
}

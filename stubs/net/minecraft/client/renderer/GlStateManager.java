// Stand-in for the game engine's GlStateManager: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager
{
    public GlStateManager()
    {
    }

    public static void color(float par1, float par2, float par3, float par4)
    {
    }
}

// Stand-in for the game engine's ResourceLocation: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.util;

public class ResourceLocation
{
    public ResourceLocation()
    {
    }

    public void bind()
    {
    }

    public static ResourceLocation create(String par1)
    {
        return null;
    }
}

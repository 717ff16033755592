// Stand-in for the game engine's FishType$Rarity: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class FishType$Rarity
{
    public FishType$Rarity()
    {
    }

    public static FishType$Rarity fromString(String par1)
    {
        return null;
    }

    public String getPoliteName()
    {
        return null;
    }
}

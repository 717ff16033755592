// Stand-in for the game engine's FishType$Rarity: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum FishType$Rarity
{
    COMMON, UNCOMMON, EXCEPTIONAL, EPIC, EXCLUSIVE, LEGENDARY, MYTHICAL, GOLDEN;

    public static FishType$Rarity fromString(String par1)
    {
        for (FishType$Rarity r : values())
        {
            if (r.name().equalsIgnoreCase(par1))
            {
                return r;
            }
        }
        return null;
    }

    public String getPoliteName()
    {
        return name().charAt(0) + name().substring(1).toLowerCase();
    }
}

// Stand-in for the game engine's FishType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.util.List;
import unnamed.dtgfbbdtgftdgfdt;

public enum FishType
{
    ;

    public static FishType COD;
    public static java.util.List fishes;

    public boolean canCook()
    {
        return false;
    }

    public static FishType fishFromDamage(int par1)
    {
        return fishes != null && par1 >= 0 && par1 < fishes.size() ? (FishType) fishes.get(par1) : null;
    }

    public static FishType fishFromStack(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public String getAuthor()
    {
        return null;
    }

    public FishType.Biome getBiome()
    {
        return null;
    }

    public Object getFishName()
    {
        return null;
    }

    public int getId()
    {
        return 0;
    }

    public FishType.Liquid getLiquid()
    {
        return null;
    }

    public Object getMetaData()
    {
        return null;
    }

    public String getPoliteName()
    {
        return null;
    }

    public FishType$Rarity getRarity()
    {
        return null;
    }

    public Object getRawHealAmount()
    {
        return null;
    }

    public FishType.Time getTime()
    {
        return null;
    }

    public FishType.Weather getWeather()
    {
        return null;
    }

    public Object getXP()
    {
        return null;
    }

    public boolean hasItem()
    {
        return false;
    }

    public int getCookedIcon()
    {
        return 0;
    }

    public int getRawIcon()
    {
        return 0;
    }

    public enum Biome
    {
        SANDY, WARM_BEACHES, NETHER, AETHER, COLD_AREAS, RIVER, ALL_FOREST, END, SHADOW_AETHER;

        public String getString()
        {
            return name();
        }
    }

    public enum Time
    {
        ANY, DAWN, DAY, DUSK, DUSKDAWN, NIGHT, PRIME_DAY, PRIME_NIGHT;

        public String getString()
        {
            return name();
        }
    }

    public enum Weather
    {
        ANY, RAINY, STORMY, SUNNY;

        /** The name as shown to players: "RAINY" reads "Rainy". */
        public String getPoliteName()
        {
            return name().charAt(0) + name().substring(1).toLowerCase();
        }
    }

    public enum Liquid
    {
        BOTH, LAVA, WATER;

        /** The name as shown to players: "RAINY" reads "Rainy". */
        public String getPoliteName()
        {
            return name().charAt(0) + name().substring(1).toLowerCase();
        }
    }
}

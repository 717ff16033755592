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

    public Object getBiome()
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

    public FishType getLiquid()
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

    public Object getTime()
    {
        return null;
    }

    public FishType getWeather()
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
}

// Stand-in for the game engine's tddtgftdfgbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tddtgftdfgbbtdgf
{
    public int biomeID;
    public Object biomeName;
    public static tddtgftdfgbbtdgf plains;
    public static tddtgftdfgbbtdgf shadowAether;
    public static tddtgftdfgbbtdgf sky;
    public java.util.List spawnableCreatureList;
    public java.util.List spawnableMonsterList;
    public java.util.List spawnableWaterCreatureList;
    public static tddtgftdfgbbtdgf swampland;
    public Object waterColorMultiplier;

    public tddtgftdfgbbtdgf()
    {
    }

    public tddtgftdfgbbtdgf(int par1)
    {
    }

    public int getBiomeGrassColor(Object par1, Object par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public float getFloatTemperature()
    {
        return 0.0F;
    }

    public static int getFoliageColorAtCoords(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public static int getGrassColorAtCoords(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int getSkyColorByTemp(Object par1)
    {
        return 0;
    }

    public void setColor(int par1)
    {
    }

    public void setMinMaxHeight(float par1, float par2)
    {
    }

    public void setTemperatureRainfall(float par1, float par2)
    {
    }
}

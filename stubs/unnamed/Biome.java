// Stand-in for the game engine's Biome: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Biome extends tddtgftdfgbbtdgf
{
    public Object biomeID;
    public static Biome desert;
    public static Biome extremeHills;
    public static Biome forest;
    public static Object forestHills;
    public static Biome jungle;
    public static Object jungleHills;
    public static Biome plains;
    public static Biome swampland;
    public static Biome taiga;
    public static Object taigaHills;
    public Object topBlock;

    public Biome()
    {
    }

    public Biome(int par1)
    {
    }

    public boolean canSpawnLightningBolt()
    {
        return false;
    }

    public boolean getEnableSnow()
    {
        return false;
    }

    public boolean isHighHumidity()
    {
        return false;
    }
}

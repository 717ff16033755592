// Stand-in for the game engine's Items: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Items
{
    public static Object appleRed;
    public static Object arrow;
    public static Items axeSteel;
    public static Items banner;
    public static Object blizzPowder;
    public static Item bookEmpty;
    public static Object bottleDrink;
    public static Object bowlEmpty;
    public static Object bowlStew;
    public static Object bucketEmpty;
    public static Object carrots;
    public static Items coal;
    public static Items dyePowder;
    public static Items glassBottle;
    public static Items gunpowder;
    public static Items lightStoneDust;
    public static MapItem map;
    public static Object monsterPlacer;
    public static Item nameChangeTag;
    public static Object plants1;
    public static Object potato;
    public static Object potion;
    public static Items redstone;
    public static Object rottenFlesh;
    public static Object spectralShovel;
    public static Items spiderEye;
    public static Items stick;
    public static Items sugar;
    public static Object valkyriePlate;
    public static Items whitePointStar;

    public Items()
    {
    }

    public static class ValkyrieSword
    {
        public static int shiftedIndex;

        public ValkyrieSword()
        {
        }
    }
}

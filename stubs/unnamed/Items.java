// Stand-in for the game engine's Items: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Items
{
    public static Object appleRed;
    public static Object arrow;
    public static Object axeSteel;
    public static Object banner;
    public static Object blizzPowder;
    public static Object bookEmpty;
    public static Object bottleDrink;
    public static Object bowlEmpty;
    public static Object bowlStew;
    public static Object bucketEmpty;
    public static Object carrots;
    public static Object coal;
    public static Object dyePowder;
    public static Object glassBottle;
    public static Object gunpowder;
    public static Object lightStoneDust;
    public static MapItem map;
    public static Object monsterPlacer;
    public static Object nameChangeTag;
    public static Object plants1;
    public static Object potato;
    public static Object potion;
    public static Object redstone;
    public static Object rottenFlesh;
    public static Object spectralShovel;
    public static Object spiderEye;
    public static Object stick;
    public static Object sugar;
    public static Object valkyriePlate;
    public static Object whitePointStar;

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

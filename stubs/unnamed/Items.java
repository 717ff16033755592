// Stand-in for the game engine's Items: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Items
{
    public static Item axeSteel;
    public static Item banner;
    public static Item bookEmpty;
    public static Item dyePowder;
    public static Item glassBottle;
    public static Item gunpowder;
    public static Item lightStoneDust;
    public static MapItem map;
    public static Item nameChangeTag;
    public static Item potion;
    public static Item redstone;
    public static Item spiderEye;
    public static Item stick;
    public static Item sugar;
    public static Item valkyriePlate;
    public static Item whitePointStar;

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

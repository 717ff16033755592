// Stand-in for the game engine's Blocks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Blocks
{
    public static Block air;
    public static Object bannerStanding;
    public int blockIndexInTexture;
    public static Object blockRedstone;
    public static Object[] blocksList;
    public static Object coarseBlock;
    public static Object coldFire;
    public static Object commandBlock;
    public static Object cooker;
    public static Item dirt;
    public static Object displayCase;
    public static Object fence;
    public static Object fineBlock;
    public static Object fire;
    public static Object fluid;
    public static Object icestone;
    public static int ignelumHangingLight;
    public static Object lavaMoving;
    public static int magicHangingLight;
    public static Object mobSpawner;
    public static Object mobSpawnerCustom;
    public static Blocks planks;
    public static Object present;
    public static Object pressurePlatePlanks;
    public static Object pumpkin;
    public static Blocks rgbwool;
    public static Blocks thinGlass;
    public static Item waterStill;

    public Blocks()
    {
    }

    public static Block fromName(String par1)
    {
        return null;
    }

    public static BlockShape getFluidShape()
    {
        return null;
    }

    public static BlockShape getSolidShape()
    {
        return null;
    }

    public static boolean isAir(int par1)
    {
        return false;
    }

    public static boolean isValidId(int par1)
    {
        return false;
    }
}

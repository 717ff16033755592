// Stand-in for the game engine's Blocks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Blocks
{
    public static Block air;
    public static Block bannerStanding;
    public int blockIndexInTexture;
    public static Block blockRedstone;
    public static Block[] blocksList = Block.blocksList;
    public static Block coarseBlock;
    public static Block coldFire;
    public static Block commandBlock;
    public static Block cooker;
    public static Item dirt;
    public static Block displayCase;
    public static Block fence;
    public static Block fineBlock;
    public static Block fire;
    public static Block fluid;
    public static Block icestone;
    public static int ignelumHangingLight;
    public static Block lavaMoving;
    public static int magicHangingLight;
    public static Block mobSpawner;
    public static Block mobSpawnerCustom;
    public static Block planks;
    public static Block present;
    public static Block pressurePlatePlanks;
    public static Block pumpkin;
    public static Block rgbwool;
    public static Block thinGlass;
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

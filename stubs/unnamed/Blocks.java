// Stand-in for the game engine's Blocks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Blocks
{
    public static Block air;
    public static Block[] blocksList = Block.blocksList;
    public static Block fluid;
    public static Block icestone;
    public static Block lavaMoving;
    public static int ignelumHangingLight;
    public static int magicHangingLight;
    public static Block pumpkin;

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
}

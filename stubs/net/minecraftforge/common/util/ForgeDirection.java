// Stand-in for the game engine's ForgeDirection: keeps what the client sets, returns plain values, draws nothing.
package net.minecraftforge.common.util;

public class ForgeDirection
{
    public static ForgeDirection DOWN;
    public static ForgeDirection EAST;
    public static ForgeDirection NORTH;
    public static ForgeDirection SOUTH;
    public static ForgeDirection UP;
    public static ForgeDirection WEST;
    public float offsetX;
    public float offsetY;
    public float offsetZ;

    public ForgeDirection()
    {
    }

    public static ForgeDirection getOrientation(int par1)
    {
        return null;
    }
}

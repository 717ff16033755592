// Stand-in for the game engine's ForgeDirection: keeps what the client sets, returns plain values, draws nothing.
package net.minecraftforge.common;

public class ForgeDirection
{
    /**
     * These stay null here; in Forge they are enum constants.
     */
    public static ForgeDirection DOWN;
    public static ForgeDirection EAST;
    public static ForgeDirection NORTH;
    public static ForgeDirection SOUTH;
    public static ForgeDirection UP;
    public static ForgeDirection WEST;

    public ForgeDirection()
    {
    }
}

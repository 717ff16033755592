// Stand-in for the game engine's ForgeDirection: keeps what the client sets, returns plain values, draws nothing.
package net.minecraftforge.common.util;

public enum ForgeDirection
{
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    ForgeDirection(int par1, int par2, int par3)
    {
        this.offsetX = par1;
        this.offsetY = par2;
        this.offsetZ = par3;
    }

    /** The direction for a side index 0..5, or null for any other index. */
    public static ForgeDirection getOrientation(int par1)
    {
        // Forge returns UNKNOWN rather than null for such an index.
        return par1 >= 0 && par1 < 6 ? values()[par1] : null;
    }
}

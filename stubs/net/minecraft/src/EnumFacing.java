// Stand-in for the game engine's EnumFacing: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumFacing
{
    DOWN(0, 1, 0, -1, 0),
    UP(1, 0, 0, 1, 0),
    NORTH(2, 3, 0, 0, -1),
    SOUTH(3, 2, 0, 0, 1),
    WEST(4, 5, -1, 0, 0),
    EAST(5, 4, 1, 0, 0);

    /** All six facings in index order. */
    public static final EnumFacing[] VALUES = values();

    private final int index;
    private final int opposite;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int par1, int par2, int par3, int par4, int par5)
    {
        this.index = par1;
        this.opposite = par2;
        this.offsetX = par3;
        this.offsetY = par4;
        this.offsetZ = par5;
    }

    /** The facing for a side index; indexes wrap modulo 6. */
    public static EnumFacing fromSide(int par1)
    {
        return VALUES[Math.abs(par1 % VALUES.length)];
    }

    public int getIndex()
    {
        return index;
    }

    public int getOffsetX()
    {
        return offsetX;
    }

    public int getOffsetY()
    {
        return offsetY;
    }

    public int getOffsetZ()
    {
        return offsetZ;
    }

    public EnumFacing getOpposite()
    {
        return VALUES[opposite];
    }
}

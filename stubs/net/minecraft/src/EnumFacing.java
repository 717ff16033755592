// Stand-in for the game engine's EnumFacing: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumFacing
{
    DOWN, NORTH, EAST, SOUTH, WEST, VALUES;

    public int length;

    public static EnumFacing fromSide(int par1)
    {
        return null;
    }

    public Object getIndex()
    {
        return null;
    }

    public int getOffsetX()
    {
        return 0;
    }

    public int getOffsetY()
    {
        return 0;
    }

    public int getOffsetZ()
    {
        return 0;
    }

    public Object getOpposite()
    {
        return null;
    }

    public static enum DOWN
    {
        ;

        public static int getIndex()
        {
            return 0;
        }
    }

    public static enum EAST
    {
        ;
    }

    public static enum NORTH
    {
        ;
    }

    public static enum SOUTH
    {
        ;
    }

    public static enum UP
    {
        ;
    }

    public static class VALUES
    {
        public static Object length;

        public VALUES()
        {
        }
    }

    public static enum WEST
    {
        ;
    }
}

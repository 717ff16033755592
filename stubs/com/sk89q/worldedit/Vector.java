// Stand-in for the outside library class com.sk89q.worldedit.Vector, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldedit;

public class Vector
{
    public Vector()
    {
    }

    public Vector(int par1, int par2, int par3)
    {
    }

    public int getBlockX()
    {
        return 0;
    }

    public int getBlockY()
    {
        return 0;
    }

    public int getBlockZ()
    {
        return 0;
    }

    public int getX()
    {
        return 0;
    }

    public boolean getY()
    {
        return false;
    }

    public int getZ()
    {
        return 0;
    }
}

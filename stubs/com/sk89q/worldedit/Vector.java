// Stand-in for the outside library class com.sk89q.worldedit.Vector, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldedit;

/**
 * Unlike WorldEdit's Vector, this stub defines no equals or hashCode, so two vectors with equal
 * coordinates compare unequal.
 */
public class Vector implements java.io.Serializable
{
    protected final double x;
    protected final double y;
    protected final double z;

    public Vector()
    {
        this(0, 0, 0);
    }

    public Vector(int par1, int par2, int par3)
    {
        this.x = par1;
        this.y = par2;
        this.z = par3;
    }

    public int getBlockX()
    {
        return (int) Math.round(x);
    }

    public int getBlockY()
    {
        return (int) Math.round(y);
    }

    public int getBlockZ()
    {
        return (int) Math.round(z);
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }

    public double getZ()
    {
        return z;
    }

    public Vector(double par1, double par2, double par3)
    {
        this.x = par1;
        this.y = par2;
        this.z = par3;
    }

    public Vector add(Vector par1)
    {
        return new Vector(x + par1.x, y + par1.y, z + par1.z);
    }

    public Vector subtract(Vector par1)
    {
        return new Vector(x - par1.x, y - par1.y, z - par1.z);
    }

    public Vector multiply(double par1)
    {
        return new Vector(x * par1, y * par1, z * par1);
    }
}

// Stand-in for the outside library class com.sk89q.worldedit.BlockVector, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldedit;

public class BlockVector extends Vector
{
    public BlockVector()
    {
    }

    public BlockVector(int par1, int par2, int par3)
    {
        super(par1, par2, par3);
    }
}

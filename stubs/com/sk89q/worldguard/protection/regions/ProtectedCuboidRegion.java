// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion, which no registry here serves: keeps what it is given.
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.BlockVector;

public class ProtectedCuboidRegion extends ProtectedRegion
{
    public ProtectedCuboidRegion(String par1, BlockVector par2, BlockVector par3)
    {
        super(par1);
        this.min = par2;
        this.max = par3;
    }

    public Object getTypeName()
    {
        return "cuboid";
    }
}

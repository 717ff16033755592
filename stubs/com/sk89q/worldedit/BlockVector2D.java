// Stand-in for the outside library class com.sk89q.worldedit.BlockVector2D, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldedit;

public class BlockVector2D
{
    public BlockVector2D()
    {
    }

    public int getBlockX()
    {
        // Always 0 in this stub; the real class returns the coordinate it holds.
        return 0;
    }

    public int getBlockZ()
    {
        return 0;
    }
}

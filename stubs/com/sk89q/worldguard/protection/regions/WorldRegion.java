// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.WorldRegion, which no registry here serves: keeps what it is given.
package com.sk89q.worldguard.protection.regions;

public class WorldRegion extends ProtectedRegion
{
    public WorldRegion()
    {
    }

    public Object getTypeName()
    {
        return "world";
    }
}

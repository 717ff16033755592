// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.StateRegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class StateRegionFlag
{
    public StateRegionFlag()
    {
    }

    public int getValue(RegionFlag$State par1)
    {
        return 0;
    }
}

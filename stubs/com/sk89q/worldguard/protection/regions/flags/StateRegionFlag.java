// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.StateRegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class StateRegionFlag extends RegionFlag
{
    public StateRegionFlag()
    {
    }

    public RegionFlag$State value;

    public RegionFlag$State getValue(RegionFlag$State par1)
    {
        return value != null ? value : par1;
    }
}

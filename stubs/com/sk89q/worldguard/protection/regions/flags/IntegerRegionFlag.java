// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.IntegerRegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class IntegerRegionFlag extends RegionFlag
{
    public IntegerRegionFlag()
    {
    }

    public Integer value;

    public Integer getValue()
    {
        return value;
    }
}

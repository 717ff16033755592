// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.BooleanRegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class BooleanRegionFlag extends RegionFlag
{
    public BooleanRegionFlag()
    {
    }

    public Boolean value;

    public Boolean getValue()
    {
        return value;
    }

    public void setValue(Boolean par1)
    {
        value = par1;
    }
}

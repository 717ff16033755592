// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.BooleanRegionFlag, which no registry here serves: keeps the value it is given.
package com.sk89q.worldguard.protection.regions.flags;

public class BooleanRegionFlag extends RegionFlag
{
    public BooleanRegionFlag()
    {
    }

    public Boolean getValue()
    {
        return (Boolean) value;
    }

    public void setValue(Boolean par1)
    {
        value = par1;
    }

    public void setValue(String par1)
    {
        value = par1 == null ? null : Boolean.valueOf(par1.trim());
    }
}

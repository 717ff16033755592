// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.StateRegionFlag, which no registry here serves: keeps the value it is given.
package com.sk89q.worldguard.protection.regions.flags;

public class StateRegionFlag extends RegionFlag
{
    public StateRegionFlag()
    {
    }

    public RegionFlag$State getValue(RegionFlag$State par1)
    {
        return value != null ? (RegionFlag$State) value : par1;
    }

    /** The text is the state's name (ALLOW or DENY). */
    public void setValue(String par1)
    {
        value = par1 == null ? null : RegionFlag$State.valueOf(par1.trim());
    }
}

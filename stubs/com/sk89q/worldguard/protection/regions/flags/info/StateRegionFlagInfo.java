// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.info.StateRegionFlagInfo, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags.info;

public class StateRegionFlagInfo extends RegionFlagInfo
{
    public StateRegionFlagInfo()
    {
    }

    public StateRegionFlagInfo(String par1, com.sk89q.worldguard.protection.regions.flags.Flags.FlagType par2)
    {
        super(par1, par2);
    }
}

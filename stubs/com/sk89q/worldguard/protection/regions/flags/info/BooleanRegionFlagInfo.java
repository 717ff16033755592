// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.info.BooleanRegionFlagInfo, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags.info;

public class BooleanRegionFlagInfo extends RegionFlagInfo
{
    public BooleanRegionFlagInfo()
    {
    }
}

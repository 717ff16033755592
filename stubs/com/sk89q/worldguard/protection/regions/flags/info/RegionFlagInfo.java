// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags.info;

import unnamed.FlagType;

public class RegionFlagInfo
{
    public int dataType;
    public Object name;
    public FlagType type;

    public RegionFlagInfo()
    {
    }

    public Object getPermission()
    {
        return null;
    }

    public boolean showFlag()
    {
        return false;
    }
}

// Stand-in for the outside library's set of flags a protected region holds, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

public class RegionFlagSet
{
    public final java.util.Map<RegionFlagInfo, RegionFlag> flags = new java.util.HashMap<RegionFlagInfo, RegionFlag>();

    public RegionFlagSet()
    {
    }

    public RegionFlag getFlag(RegionFlagInfo par1)
    {
        return flags.get(par1);
    }
}

// Stand-in for the outside library's set of flags a protected region holds, which no registry here serves: keeps each flag by its type.
package com.sk89q.worldguard.protection.regions.flags;

import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

public class RegionFlagSet implements java.io.Serializable
{
    /** The region's flags by their type, so that a set read back finds them by any info of that type. */
    public final java.util.Map<Flags.FlagType, RegionFlag> flags = new java.util.HashMap<Flags.FlagType, RegionFlag>();

    public RegionFlagSet()
    {
    }

    public RegionFlag getFlag(RegionFlagInfo par1)
    {
        return par1 == null ? null : flags.get(par1.type);
    }
}

// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags.info;

import com.sk89q.worldguard.protection.regions.flags.Flags;
import com.sk89q.worldguard.protection.regions.flags.RegionFlag;

public class RegionFlagInfo
{
    public RegionFlag.FlagDataType dataType;
    public String name;
    public Flags.FlagType type;

    public RegionFlagInfo()
    {
    }

    /** An info of that name and type, listed in the flag database. */
    public RegionFlagInfo(String par1, Flags.FlagType par2)
    {
        this.name = par1;
        this.type = par2;
        com.sk89q.worldguard.protection.regions.flags.FlagDatabase.infos.add(this);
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

// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.Flags, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

import com.sk89q.worldguard.protection.regions.flags.info.StateRegionFlagInfo;

public enum Flags
{
    ;

    public static StateRegionFlagInfo BUILD;

    public static void Init()
    {
    }
}

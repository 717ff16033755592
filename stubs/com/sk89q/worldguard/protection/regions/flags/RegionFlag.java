// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.RegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class RegionFlag
{
    public RegionFlag()
    {
    }

    public boolean hasValue()
    {
        return false;
    }

    public static class FlagDataType
    {
        public static FlagDataType REGIONGROUP;

        public FlagDataType()
        {
        }
    }
}

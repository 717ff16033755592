// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.StringRegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class StringRegionFlag extends RegionFlag
{
    public StringRegionFlag()
    {
    }

    public String value;

    public String getValue()
    {
        return value;
    }
}

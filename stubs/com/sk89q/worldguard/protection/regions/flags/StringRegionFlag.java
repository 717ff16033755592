// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.StringRegionFlag, which no registry here serves: keeps the value it is given.
package com.sk89q.worldguard.protection.regions.flags;

public class StringRegionFlag extends RegionFlag
{
    public StringRegionFlag()
    {
    }

    public String getValue()
    {
        return (String) value;
    }
}

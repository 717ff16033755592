// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.BooleanRegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class BooleanRegionFlag
{
    public BooleanRegionFlag()
    {
    }

    public Object getValue()
    {
        return null;
    }
}

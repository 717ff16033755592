// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.RegionFlag, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

public class RegionFlag
{
    private String value;

    public RegionFlag()
    {
    }

    public boolean hasValue()
    {
        return value != null;
    }

    public static class FlagDataType
    {
        public static FlagDataType REGIONGROUP;

        public FlagDataType()
        {
        }
    }

    public void setValue(String par1)
    {
        this.value = par1;
    }
}

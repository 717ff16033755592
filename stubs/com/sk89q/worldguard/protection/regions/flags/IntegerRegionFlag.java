// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.IntegerRegionFlag, which no registry here serves: keeps the value it is given.
package com.sk89q.worldguard.protection.regions.flags;

public class IntegerRegionFlag extends RegionFlag
{
    public IntegerRegionFlag()
    {
    }

    public Integer getValue()
    {
        return (Integer) value;
    }

    /** Text that is no whole number leaves the value as it was. */
    public void setValue(String par1)
    {
        try
        {
            value = par1 == null ? null : Integer.valueOf(par1.trim());
        }
        catch (NumberFormatException e)
        {
        }
    }
}

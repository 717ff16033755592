// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.RegionFlag, which no registry here serves: keeps the value it is given.
package com.sk89q.worldguard.protection.regions.flags;

public class RegionFlag implements java.io.Serializable
{
    /** The flag's value, of its kind's type; null while it has none. */
    protected Object value;

    public RegionFlag()
    {
    }

    public boolean hasValue()
    {
        return value != null;
    }

    public static class FlagDataType implements java.io.Serializable
    {
        public static final FlagDataType REGIONGROUP = new FlagDataType();

        public FlagDataType()
        {
        }
    }

    /** Sets the value from its text; each kind reads the text as its type. */
    public void setValue(String par1)
    {
        this.value = par1;
    }
}

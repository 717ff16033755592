// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.ProtectedRegion, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions;

import java.util.List;
import unnamed.dtbbdtbbgfbbgffg;
import unnamed.dtbbdttddttdfgdt;

public class ProtectedRegion
{
    public ProtectedRegion()
    {
    }

    public com.sk89q.worldguard.protection.regions.flags.RegionFlagSet flagSet = new com.sk89q.worldguard.protection.regions.flags.RegionFlagSet();

    public com.sk89q.worldguard.protection.regions.flags.RegionFlagSet getFlags()
    {
        return flagSet;
    }

    public String getId()
    {
        return null;
    }

    public com.sk89q.worldedit.Vector getMaximumPoint()
    {
        return null;
    }

    public java.util.List getMemberList()
    {
        return null;
    }

    public com.sk89q.worldedit.Vector getMinimumPoint()
    {
        return null;
    }

    public java.util.List getOwnerList()
    {
        return null;
    }

    public com.sk89q.worldguard.domains.DefaultDomain getOwners()
    {
        return new com.sk89q.worldguard.domains.DefaultDomain();
    }

    public ProtectedRegion getParent()
    {
        return null;
    }

    public int getPriority()
    {
        return 0;
    }

    public Object getTypeName()
    {
        return null;
    }

    public boolean isMember(dtbbdtbbgfbbgffg par1)
    {
        return false;
    }

    public boolean isMember(dtbbdttddttdfgdt par1)
    {
        return false;
    }

    public boolean isOwner(dtbbdttddttdfgdt par1)
    {
        return false;
    }

    public boolean isOwner(int par1)
    {
        return false;
    }
}

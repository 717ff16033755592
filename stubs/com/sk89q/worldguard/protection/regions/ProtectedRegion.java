// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.ProtectedRegion, which no registry here serves: keeps what it is given (serializable, as the server sends regions).
package com.sk89q.worldguard.protection.regions;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.domains.DefaultDomain;
import unnamed.dtbbdtbbgfbbgffg;
import unnamed.dtbbdttddttdfgdt;

public class ProtectedRegion implements java.io.Serializable
{
    protected String id;
    protected BlockVector min;
    protected BlockVector max;
    public int priority;
    public ProtectedRegion parent;
    public final DefaultDomain owners = new DefaultDomain();
    public final DefaultDomain members = new DefaultDomain();

    public ProtectedRegion()
    {
    }

    protected ProtectedRegion(String par1)
    {
        this.id = par1;
    }

    public com.sk89q.worldguard.protection.regions.flags.RegionFlagSet flagSet = new com.sk89q.worldguard.protection.regions.flags.RegionFlagSet();

    public com.sk89q.worldguard.protection.regions.flags.RegionFlagSet getFlags()
    {
        return flagSet;
    }

    public String getId()
    {
        return id;
    }

    public com.sk89q.worldedit.Vector getMaximumPoint()
    {
        return max;
    }

    public java.util.List getMemberList()
    {
        return members.players;
    }

    public com.sk89q.worldedit.Vector getMinimumPoint()
    {
        return min;
    }

    public java.util.List getOwnerList()
    {
        return owners.players;
    }

    public DefaultDomain getOwners()
    {
        return owners;
    }

    public ProtectedRegion getParent()
    {
        return parent;
    }

    public int getPriority()
    {
        return priority;
    }

    /**
     * A plain region gives null in this stub, while WorldGuard declares this abstract so that each
     * region kind names its own type.
     */
    public Object getTypeName()
    {
        return null;
    }

    /** This player kind carries no player id, so no region names it. */
    public boolean isMember(dtbbdtbbgfbbgffg par1)
    {
        return false;
    }

    /** An owner is a member too. */
    public boolean isMember(dtbbdttddttdfgdt par1)
    {
        return par1 != null && (isOwner(par1.transient__2) || members.players.contains(par1.transient__2));
    }

    public boolean isOwner(dtbbdttddttdfgdt par1)
    {
        return par1 != null && isOwner(par1.transient__2);
    }

    public boolean isOwner(int par1)
    {
        return owners.players.contains(par1);
    }
}

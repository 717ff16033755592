/*
 * Answers permission questions for a spot covered by a list of protected regions. When the list is
 * empty it falls back to the boolean fields of a default flag set. The constructor picks the
 * highest-priority region as primary, and only in the constructor, so later changes to regions
 * leave primaryRegion unchanged. Flag lookups start at that region and climb parent regions until
 * one has a value. A state flag is resolved by passing the default-set value as the fallback, and
 * build access also passes for members of the primary region. The dungeon helpers scan every
 * region for Dungeon instances.
 */
package unnamed;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import com.sk89q.worldguard.protection.regions.flags.BooleanRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.Flags;
import com.sk89q.worldguard.protection.regions.flags.RegionFlag;
import com.sk89q.worldguard.protection.regions.flags.RegionFlag$State;
import com.sk89q.worldguard.protection.regions.flags.StateRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.info.BooleanRegionFlagInfo;
import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;
import com.sk89q.worldguard.protection.regions.flags.info.StateRegionFlagInfo;

import java.util.List;

import org.norredex.mod.dungeons.Dungeon;

public final class RegionFlagResolver
{
	private fggfgfbbgftdtdgf flags;
	public List regions;
	public ProtectedRegion primaryRegion;
	
	public RegionFlagResolver(List regions, fggfgfbbgftdtdgf flags)
	{
		this.regions = regions;
		this.flags = flags;
		findPrimaryRegion();
	}
	
	/**
	 * Checks run in order: a true do__3() on the player allows at once. With no regions the
	 * default build flag decides. A BUILD flag resolving to ALLOW, with DENY as the fallback,
	 * allows. Otherwise membership of the primary region decides.
	 */
	public final boolean canBuild(dtbbdtbbgfbbgffg player)
	{
		if(player.do__3()) return true;
		if(!hasRegions()) return flags.do_;
		if(getStateFlag(Flags.BUILD).getValue(RegionFlag$State.DENY) == RegionFlag$State.ALLOW) return true;
		return isMember(player);
	}
	
	/**
	 * Maps each flag type to its field in the default set. For the warp and teleport types the
	 * field is inverted, so true there means denied. Types not listed count as allowed.
	 */
	public final boolean isFlagAllowed(StateRegionFlagInfo info)
	{
		fggfgfbbgftdtdgf currentFlags = this.flags;
		Flags.FlagType type = info.type;
		fggfgfbbgftdtdgf flagSet = currentFlags;
		boolean allowed;
		
		switch(type)
		{
			case BUILD:
				allowed = flagSet.do_;
				break;
			case CHEST_ACCESS:
				allowed = flagSet.if_;
				break;
			case PVP:
				allowed = flagSet.for_;
				break;
			case LIGHTER:
				allowed = flagSet.int_;
				break;
			case TNT:
				allowed = flagSet.new_;
				break;
			case LEVER_AND_BUTTON:
				allowed = flagSet.try_;
				break;
			case PLACE_VEHICLE:
				allowed = flagSet.byte_;
				break;
			case CREEPER_EXPLOSION:
				allowed = flagSet.case_;
				break;
			case MOB_DAMAGE:
				allowed = flagSet.char_;
				break;
			case USE_WARPS:
				allowed = flagSet.goto_ ? false : true;
				break;
			case CREATE_WARP:
				allowed = flagSet.else_ ? false : true;
				break;
			case TP_FROM:
				allowed = flagSet.long_ ? false : true;
				break;
			case TP_TO:
				allowed = flagSet.this_ ? false : true;
				break;
			case KEEP_INVENTORY:
				allowed = flagSet.break_;
				break;
			case NO_HUNGER:
				allowed = flagSet.void_;
				break;
			default:
				allowed = true;
		}
		
		return isFlagAllowedWithDefault(info, allowed);
	}
	
	public final boolean isFlagAllowedWithDefault(StateRegionFlagInfo info, boolean allowed)
	{
		// With no regions the default boolean is the answer. Otherwise it becomes the fallback
		// state, so true gives ALLOW unless the resolved flag's getValue returns something else.
		if(!hasRegions()) return allowed;
		RegionFlag$State state = allowed ? RegionFlag$State.ALLOW : RegionFlag$State.DENY;
		return getStateFlag(info).getValue(state) == RegionFlag$State.ALLOW ? true : false;
	}
	
	/**
	 * Returns null without a primary region. With inheritFlag false, only the primary region is
	 * read. Otherwise the loop returns the first flag with a value going up the parent chain, or
	 * the root's valueless flag if none has one.
	 */
	private RegionFlag getFlag(RegionFlagInfo info, Boolean inheritFlag)
	{
		ProtectedRegion region = primaryRegion;
		
		if(region == null) return null;
		
		if(!inheritFlag)
		{
			return region.getFlags().getFlag(info);
		}
		else
		{
			RegionFlag flag;
			
	        // Walk up the parent chain until a region has a value for the flag
	        do
	        {
	            flag = region.getFlags().getFlag(info);
	            region = region.getParent();
	        }
	        while(!flag.hasValue() && region != null);

	        return flag;
		}
	}
	
	public final BooleanRegionFlag getBooleanFlag(BooleanRegionFlagInfo info)
	{
		RegionFlag flag = getFlag(info, true);
		
		// A null or differently typed result is replaced by a new BooleanRegionFlag, since
		// instanceof is false for null.
		if(flag instanceof BooleanRegionFlag)
			return (BooleanRegionFlag)flag;
		return new BooleanRegionFlag();
	}
	
	private StateRegionFlag getStateFlag(StateRegionFlagInfo info)
	{
		RegionFlag flag = getFlag(info, true);
		
		if(flag instanceof StateRegionFlag)
			return (StateRegionFlag)flag;
		return new StateRegionFlag();
	}

	public final boolean hasRegions()
	{
		if(regions.size() > 0) return true;
		return false;
	}
	
	private void findPrimaryRegion()
	{
		primaryRegion = null;
		
		for(ProtectedRegion region : (List<ProtectedRegion>)regions)
		{
			// The strict < keeps the earlier region on ties: priorities 5, 10, 10 select the
			// second region.
			if((primaryRegion == null) || (primaryRegion.getPriority() < region.getPriority()))
			{
				primaryRegion = region;
			}
		}
	}
	
	public final boolean isMember(dtbbdtbbgfbbgffg player)
	{
		// Without any region, nobody counts as a member.
		if(primaryRegion != null) return primaryRegion.isMember(player);
		return false;
	}

	public final String getPrimaryRegionId()
	{
		if(primaryRegion != null) return primaryRegion.getId();
		return null;
	}
	
	public final boolean hasDungeon()
	{
		boolean found = false;

		for(ProtectedRegion region : (List<ProtectedRegion>)regions)
			if(region instanceof Dungeon) found = true;

		return found;
	}
	
	public final Dungeon getDungeon()
	{
		// Returns the first Dungeon in list order, or null if there is none.
		for(ProtectedRegion region : (List<ProtectedRegion>)regions)
			if(region instanceof Dungeon) return (Dungeon)region;
		return null;
	}
	
	public final boolean hasDungeonWithId(int id)
	{
		for(ProtectedRegion region : (List<ProtectedRegion>)regions)
			if(region instanceof Dungeon && ((Dungeon)region).id == id) return true;
		return false;
	}
}

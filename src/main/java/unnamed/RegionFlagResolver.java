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
	public List do__2;
	public ProtectedRegion do__3;
	
	public RegionFlagResolver(List regions, fggfgfbbgftdtdgf flags)
	{
		this.do__2 = regions;
		this.flags = flags;
		findPrimaryRegion();
	}
	
	public final boolean do_(dtbbdtbbgfbbgffg player)
	{
		// When player.do__3() is true, it overrides every region check.
		if(player.do__3()) return true;
		// Outside any region, the default build value from the flag set decides.
		if(!do__7()) return flags.do_;
		// A region that allows BUILD lets everyone build; otherwise only members of the main
		// region can.
		if(getStateFlag(Flags.BUILD).getValue(RegionFlag$State.DENY) == RegionFlag$State.ALLOW) return true;
		return if_(player);
	}
	
	public final boolean do__2(StateRegionFlagInfo info)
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
				// For these four warp and teleport flags, true in the flag set means deny, so the
				// value is inverted.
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
		
		return do__3(info, allowed);
	}
	
	public final boolean do__3(StateRegionFlagInfo info, boolean allowed)
	{
		// With no regions, the default from the flag set stands.
		if(!do__7()) return allowed;
		RegionFlag$State state = allowed ? RegionFlag$State.ALLOW : RegionFlag$State.DENY;
		// The default becomes the fallback state used when the region chain gives the flag no
		// value.
		return getStateFlag(info).getValue(state) == RegionFlag$State.ALLOW ? true : false;
	}
	
	private RegionFlag getFlag(RegionFlagInfo info, Boolean inheritFlag)
	{
		ProtectedRegion region = do__3;
		
		// Returns null with no main region; callers then build an empty flag through the
		// instanceof check.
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
	
	public final BooleanRegionFlag do__5(BooleanRegionFlagInfo info)
	{
		RegionFlag flag = getFlag(info, true);
		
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

	public final boolean do__7()
	{
		if(do__2.size() > 0) return true;
		return false;
	}
	
	private void findPrimaryRegion()
	{
		do__3 = null;
		
		for(ProtectedRegion region : (List<ProtectedRegion>)do__2)
		{
			// Strict comparison, so the earliest region keeps its place when priorities are equal.
			if((do__3 == null) || (do__3.getPriority() < region.getPriority()))
			{
				do__3 = region;
			}
		}
	}
	
	public final boolean if_(dtbbdtbbgfbbgffg player)
	{
		if(do__3 != null) return do__3.isMember(player);
		return false;
	}

	public final String do__9()
	{
		if(do__3 != null) return do__3.getId();
		return null;
	}
	
	public final boolean if__2()
	{
		boolean found = false;

		for(ProtectedRegion region : (List<ProtectedRegion>)do__2)
			if(region instanceof Dungeon) found = true;

		return found;
	}
	
	public final Dungeon do__10()
	{
		for(ProtectedRegion region : (List<ProtectedRegion>)do__2)
			if(region instanceof Dungeon) return (Dungeon)region;
		return null;
	}
	
	public final boolean do__11(int id)
	{
		for(ProtectedRegion region : (List<ProtectedRegion>)do__2)
			if(region instanceof Dungeon && ((Dungeon)region).id == id) return true;
		return false;
	}
}

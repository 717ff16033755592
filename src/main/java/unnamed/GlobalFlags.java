/*
 * Holds world-wide permission and rule flags with default values, which applySettings overwrites
 * from a list of Setting objects. Each setting whose type matches one of the fifteen cases sets
 * the matching field to the setting's value. Other types fall through the switch and change
 * nothing. Settings are applied in list order, so when a type appears twice the later value wins,
 * and fields absent from the list keep their current values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import org.bukkit.Setting;

public final class GlobalFlags
{
    public boolean canBuild = true;
    public boolean canAccessChests = false;
    public boolean canPvp = false;
    public boolean canLighter = true;
    public boolean canTnt = false;
    public boolean canLeverAndButton = true;
    public boolean canPlaceVehicle = true;
    public boolean allowCreeper = true;
    public boolean allowMobDamage = true;
    public boolean disableWarpCreation = false;
    public boolean disableWarpUsage = false;
    public boolean disableTpFrom = false;
    public boolean disableTpTo = false;
    public boolean disableHunger = false;
    public boolean keepInventory = false;
    public GlobalFlags() {}
    
    /**
     * The list is raw, so each element is cast to Setting as it is read. A non-Setting element
     * throws at that cast, leaving earlier settings applied and later ones unread.
     */
    public final void applySettings(List settingList)
    {
    	Setting setting;

    	for(Iterator iterator = settingList.iterator(); iterator.hasNext();)
        {
            setting = (Setting) iterator.next();
    		switch (setting.type) 
    		{
    		case GLOBALFLAG_CANBUILD:
    			this.canBuild = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_CANACCESSCHESTS:
    			this.canAccessChests = (boolean)setting.value;
    			break;
    		
    		case GLOBALFLAG_CANPVP:
    			this.canPvp = (boolean)setting.value;
    			break;
    		
    		case GLOBALFLAG_CANLIGHTER:
    			this.canLighter = (boolean)setting.value;
    			break;
    		
    		case GLOBALFLAG_CANTNT:
    			this.canTnt = (boolean)setting.value;
    			break;
    		
    		case GLOBALFLAG_CANLEVERANDBUTTON:
    			this.canLeverAndButton = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_CANPLACEVEHICLE:
    			this.canPlaceVehicle = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_ALLOWCREEPER:
    			this.allowCreeper = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_ALLOWMOBDAMAGE:
    			this.allowMobDamage = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_DISABLE_WARP_USAGE:
    			this.disableWarpUsage = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_DISABLE_WARP_CREATION:
    			this.disableWarpCreation = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_DISABLE_TP_FROM:
    			this.disableTpFrom = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_DISABLE_TP_TO:
    			this.disableTpTo = (boolean)setting.value;
    			break;
    			
    		case GLOBALFLAG_KEEP_INVENTORY:
    			this.keepInventory = (boolean)setting.value;
    			break;
    			
    		// The NO_HUNGER setting type drives the disableHunger field.
    		case GLOBALFLAG_NO_HUNGER:
    			this.disableHunger = (boolean)setting.value;
    			break;
    		}
        }
    }
}

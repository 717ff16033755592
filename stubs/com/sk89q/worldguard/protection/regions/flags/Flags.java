// Stand-in for the outside library class com.sk89q.worldguard.protection.regions.flags.Flags, which no registry here serves: keeps what it is given, returns plain values.
package com.sk89q.worldguard.protection.regions.flags;

import com.sk89q.worldguard.protection.regions.flags.info.StateRegionFlagInfo;

public enum Flags
{
    ;

    /** The build flag's info, named as the screen names a flag type with no text of its own (lower case). */
    public static StateRegionFlagInfo BUILD = new StateRegionFlagInfo("build", FlagType.BUILD);

    public static void Init()
    {
    }

    public enum FlagType
    {
        BUILD, CHEST_ACCESS, PVP, LIGHTER, TNT, LEVER_AND_BUTTON, PLACE_VEHICLE, CREEPER_EXPLOSION, MOB_DAMAGE, USE_WARPS, CREATE_WARP, TP_FROM, TP_TO, KEEP_INVENTORY, NO_HUNGER, FIRE_SPREAD, HIDE_DEATHMSG, MOBSPAWNING, PISTONS, SNOW,
        HEAL_AMOUNT, HEAL_DELAY, LAVA_FIRE, FIRE_PROJECTILES, TP_MOA, CHESTSHOP_ACCESS, VILLAGER_TRADING, FAREWELL_MESSAGE, GREET_MESSAGE, NOTIFY_FAREWELL, NOTIFY_GREET, SPAWN_LOC, SPAWN_PERM, ENDERPEARLS;

        public boolean isMemberSpecific()
        {
            return false;
        }
    }
}

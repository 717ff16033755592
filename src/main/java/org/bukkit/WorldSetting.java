/*
 * Enumerates world options, each bound to an OptionType that names the kind of value it expects.
 * getClazz exposes that type's class. A static map from ordinal to constant, filled once at class
 * load, backs byId, so a setting's numeric id is simply its declaration position.
 */
package org.bukkit;

import java.util.HashMap;

public enum WorldSetting {
    PUBLIC_WORLD(OptionType.BOOLEAN),
    SPAWN(OptionType.LOCATION),
    SEED(OptionType.LONG),
    CREATURE_SPAWN_MAX(OptionType.INTEGER),
    CREATURE_SPAWN_CHANCE(OptionType.DOUBLE),
    CREATURE_SPAWN_AMOUNT(OptionType.DOUBLE),
    FIRESPREAD(OptionType.BOOLEAN),
    LEAVEDECAY(OptionType.BOOLEAN),
    MOBDROPS(OptionType.BOOLEAN),
    GAMEMODE(OptionType.INTEGER),
    BLOCKTNT(OptionType.BOOLEAN),
    BLOCKLIGHTER(OptionType.BOOLEAN),
    BLOCKCREEPEREXPLOSIONS(OptionType.BOOLEAN),
    BLOCKCREEPERBLOCKDAMAGE(OptionType.BOOLEAN),
    TELEPORTTOHOMEONDEATH(OptionType.BOOLEAN),
    DISABLEFALLDAMAGE(OptionType.BOOLEAN),
    DISABLELAVADAMAGE(OptionType.BOOLEAN),
    DISABLEFIREDAMAGE(OptionType.BOOLEAN),
    DISABLEDROWNINGDAMAGE(OptionType.BOOLEAN),
    DISABLESUFFOCATIONDAMAGE(OptionType.BOOLEAN),
    DISABLECONTACTDAMAGE(OptionType.BOOLEAN),
    BLOCKCREATURESPAWN(OptionType.BOOLEAN),
    GLOBALFLAG_CANBUILD(OptionType.BOOLEAN),
    GLOBALFLAG_CANACCESSCHESTS(OptionType.BOOLEAN),
    GLOBALFLAG_CANPVP(OptionType.BOOLEAN),
    GLOBALFLAG_CANLIGHTER(OptionType.BOOLEAN),
    GLOBALFLAG_CANTNT(OptionType.BOOLEAN),
    GLOBALFLAG_ALLOWCREEPER(OptionType.BOOLEAN),
    GLOBALFLAG_ALLOWMOBDAMAGE(OptionType.BOOLEAN),
    GLOBALFLAG_CANLEVERANDBUTTON(OptionType.BOOLEAN),
    GLOBALFLAG_CANPLACEVEHICLE(OptionType.BOOLEAN),
    GLOBALFLAG_DISABLE_WARP_CREATION(OptionType.BOOLEAN),
    GLOBALFLAG_DISABLE_WARP_USAGE(OptionType.BOOLEAN),
    GLOBALFLAG_DISABLE_TP_FROM(OptionType.BOOLEAN),
    GLOBALFLAG_DISABLE_TP_TO(OptionType.BOOLEAN),
    GLOBALFLAG_NO_HUNGER(OptionType.BOOLEAN),
    GLOBALFLAG_KEEP_INVENTORY(OptionType.BOOLEAN),
    ALWAYS_SHOW_ARMOR(OptionType.BOOLEAN),
    DISABLE_FLOWER_AND_PLANT_UPDATES(OptionType.BOOLEAN),

    /**
     * Ids come from ordinal(), so inserting or reordering constants above this line shifts the id
     * of every later constant. New constants keep existing ids only if added just before this
     * semicolon.
     */
    ;
    final OptionType optionType;

    WorldSetting(OptionType type) {
        this.optionType = type;
    }

    /**
     * Only reports the expected class; nothing here enforces it on a Setting's value.
     */
    public final Class getClazz() {
        return optionType.clazz;
    }

    public final OptionType getType() {
        return optionType;
    }

    /**
     * Keys are boxed ordinals, matching the autoboxed int passed to byId.
     */
    static HashMap byId = new HashMap();
    static {
        for (WorldSetting flag : values()) {
            byId.put(flag.ordinal(), flag);
        }
    }

    /**
     * For example, byId(2) returns SEED, the third constant. There are 39 constants, so ids
     * outside 0 to 38 return null.
     */
    public static WorldSetting byId(int id) {
        return (WorldSetting) byId.get(id);
    }
}

/*
 * Builds a lookup table from each Flags.FlagType constant's ordinal to a small case number from 1
 * to 11, so code can branch on a flag type by index. The table is filled once, when the class
 * loads, and is sized to however many constants the enum has at run time. Each entry is set in its
 * own try block. A constant missing from the loaded Flags library therefore leaves its slot at 0
 * instead of stopping class loading.
 */
package unnamed;

import com.sk89q.worldguard.protection.regions.flags.Flags;

public final class FlagTypeMap {
  /**
   * Indexed by ordinal; slots for constants not listed below stay 0, which matches no case number.
   */
  public static final int[] $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType = new int[Flags.FlagType.values().length];

  static {
    try {
      // MOBSPAWNING maps to 1, and the following blocks number the rest in order up to SNOW at 11.
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.MOBSPAWNING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.CREEPER_EXPLOSION.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.TNT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.FIRE_SPREAD.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.PVP.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.MOB_DAMAGE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.PISTONS.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.KEEP_INVENTORY.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.HIDE_DEATHMSG.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.NO_HUNGER.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$sk89q$worldguard$protection$regions$flags$Flags$FlagType[Flags.FlagType.SNOW.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
  }
}

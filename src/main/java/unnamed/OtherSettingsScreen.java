/*
 * Builds the "Other settings" options screen by passing its title, the game settings, the parent
 * screen and a fixed list of sixteen options to the superclass.
 */
package unnamed;

import net.minecraft.src.EnumOptions;

public final class OtherSettingsScreen extends tdgfgffgtddtfggf
{
	public OtherSettingsScreen(dtbbtddtdtfgbbgf parentScreen, dtgfdtbbdtdtgfdt gameSettings)
	{
		super("Other settings", gameSettings, parentScreen, OtherSettingsScreen.OPTIONS);
	}

	/**
	 * Being static, this array is filled at class initialization, before the constructor passes it
	 * to super, even though it is declared below.
	 */
	private static EnumOptions[] OPTIONS = {EnumOptions.EXTENDED_ITEM_TOOLTIPS,
											EnumOptions.BLOCK_TOOLTIPS,
											EnumOptions.BLOCK_PLACE_ANIMATION,
											EnumOptions.BLOCK_PARTICLES,
											EnumOptions.ANIMATED_CORPSE,
											EnumOptions.BUFFS_OVERLAY,
											EnumOptions.HEALTH_BARS,
											EnumOptions.DAMAGE_INDICATORS,
											EnumOptions.VIEW_BOBBING,
											EnumOptions.SELF_NAMETAG,
											EnumOptions.SHOW_SLAB_HOLLOW,
											EnumOptions.CROSSHAIR_TYPE,
											EnumOptions.HELD_ITEM_TOOLTIP,
											EnumOptions.FULLSCREEN_MODE,
											EnumOptions.FAST_DEBUG_INFO,
											EnumOptions.NO_CPU_HOGGING};
	
}

/*
 * Passes the superclass a fixed title, the given parent and settings objects, and a fixed array of
 * twelve option constants.
 */
package unnamed;

import net.minecraft.src.EnumOptions;

public final class DetailSettings extends tdgfgffgtddtfggf
{

	/**
	 * Shared by every instance; the superclass receives the options in this order.
	 */
	private static EnumOptions enumOptions[] = {
		EnumOptions.CLOUDS, EnumOptions.CLOUD_HEIGHT, EnumOptions.TREES, EnumOptions.RAIN, EnumOptions.SKY, EnumOptions.STARS, EnumOptions.SUN_MOON, EnumOptions.SHOW_CAPES, EnumOptions.DEPTH_FOG, EnumOptions.FOG_FANCY, EnumOptions.FOG_START, EnumOptions.CHESTS
	};

	public DetailSettings(dtbbtddtdtfgbbgf settings, dtgfdtbbdtdtgfdt parent)
	{
		super("Detail Settings", parent, settings, enumOptions);
	}

}

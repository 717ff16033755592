package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Entity Utils
 */
public final class EntityUtil {
	
	/**
	 *@param entity validated entity 
	 */
	public static boolean isSafeTarget(tdfgtdbbdttdfgfg entity) {
		// Returns true for every entity that is not one of the listed types, and for null too,
		// since instanceof is false on null.
		return !(
			entity instanceof tdtdfgfgtdgfgftd || entity instanceof fgfgdtdtbbdttdfg 
			|| entity instanceof dtdttdgfbbgfgfdt || entity instanceof gfbbbbfgfggfbbgf
			|| entity instanceof bbdtfgfgdttdbbtd || entity instanceof tdtddtbbfgdtfgtd
			|| entity instanceof dtbbdtdtbbbbbbfg || entity instanceof gffgdtgfgffgdttd
		);
	}
	
	/**
	 * Cooldown counter; a negative value blocks starting a new cooldown
	 */
	private static int cooldown;
	
	/**
	 * @return If we succeed in starting a cooldown
	 */
	public static boolean tryUseCooldown() {
		// Once the counter goes negative, starting a cooldown keeps failing until something
		// outside this method raises it again.
		if(cooldown < 0) {
			return false;
		}
		// Each successful call resets the counter to 500, even if a cooldown is already running.
		cooldown = 500;
		fggffgfggfgfbbgf world = mc.do__26;
		return true;
	}
	
	/**
	 * Minecraft Client Instance
	 */
	public static Minecraft mc = Minecraft.do__2;
}

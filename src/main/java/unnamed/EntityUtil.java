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
	 * End of the running cooldown in milliseconds; no new cooldown starts before it
	 */
	private static long cooldown;
	
	/**
	 * @return If we succeed in starting a cooldown
	 */
	public static boolean tryUseCooldown() {
		// While a cooldown is running, starting a new one fails.
		if(System.currentTimeMillis() < cooldown) {
			return false;
		}
		// Each successful call starts a cooldown of 500 ms.
		cooldown = System.currentTimeMillis() + 500;
		fggffgfggfgfbbgf world = mc.do__26;
		return true;
	}
	
	/**
	 * Minecraft Client Instance
	 */
	public static Minecraft mc = Minecraft.do__2;
}

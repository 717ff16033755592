/*
 * Fetches the rectangle for one GUI class and divides its position and size by an int read from
 * the client instance. The division is integer division, so with a factor of 2 a value of 5
 * becomes 2. A factor of zero would throw.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class GuiRectProvider implements fgfgfgbbfgbbfgbb {
	@Override
	public final gftdfgbbbbfgfgbb do_() {
		gfgftdfggfdtgfbb rect = fgfgfgdtdtbbfgdt.if__2(fgtddtdttdtddtgf.class);
		int scaleFactor = Minecraft.do__8().do__33.for_;
		return new gftdfgbbbbfgfgbb(rect.do_ / scaleFactor, rect.if_ / scaleFactor, rect.getWidth() / scaleFactor, rect.getHeight() / scaleFactor);
	}
}

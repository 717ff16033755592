/*
 * Builds a rectangle for the screen looked up by class: x starts 20 past do_ plus long_, width is
 * the rest, and every value is divided by scale.
 */
package unnamed;

import net.minecraft.client.Minecraft;

final class ListAreaRectProvider implements fgfgfgbbfgbbfgbb
{
    public final gftdfgbbbbfgfgbb do_() {
		int scale = Minecraft.do__8().do__33.for_;
		fgtddtdttdtddtgf screen = (fgtddtdttdtddtgf)fgfgfgdtdtbbfgdt.if__2(fgtddtdttdtddtgf.class);
		return new gftdfgbbbbfgfgbb((screen.do_ + screen.long_ + 20) / scale, screen.if_ / scale, (screen.getWidth() - screen.long_ - 20) / scale, screen.getHeight() / scale);
    }
}

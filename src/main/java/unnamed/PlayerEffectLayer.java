/*
 * Declares a partial-tick render step, a timed update and two boolean checks.
 */
package unnamed;

public interface PlayerEffectLayer
{
	void do__3(bbfgfggfgftdbbtd world, float partialTicks);
	void update(long time);
	boolean do_();
	boolean isVisible(bbfgfggfgftdbbtd world);
}

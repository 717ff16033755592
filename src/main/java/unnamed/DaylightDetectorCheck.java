/*
 * Matches a block position when the block id found by do__2 at char_, else_, goto_ is either the
 * plain or the inverted daylight detector.
 */
package unnamed;

public class DaylightDetectorCheck extends fgdtgfgfbbfggfgf {
	@Override
	public final void if__4 () {};

	@Override
	public final boolean if__2 () {
		return ((fgdttdfgfgfgbbbb.blocksList[
			do__2.do__2(char_, else_, goto_)] ==
			fgdttdfgfgfgbbbb.daylightDetector) ||
			(fgdttdfgfgfgbbbb.blocksList[
			do__2.do__2(char_, else_, goto_)] ==
			fgdttdfgfgfgbbbb.daylightDetectorInverted));
	}

	@Override
	public final fgdttdfgfgfgbbbb do__12 () {
		// Both variants report the plain detector.
		return fgdttdfgfgfgbbbb.daylightDetector;
	}
};

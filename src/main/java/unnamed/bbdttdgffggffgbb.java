/*
 * Passes x and y through unchanged, disables CTM on construction, and reports a tick rate of 10.
 */
package unnamed;

public final class bbdttdgffggffgbb extends gfbbtdfgtdtdtddt {
	
    protected bbdttdgffggffgbb(int screenWidth, int screenHeight, dtdttdtdtdgfgfbb scr) {
        super(screenWidth, screenHeight, scr);
        this.disableCTM();
    }
	
	@Override
	protected final int do_(int xPos) {
		return xPos;
	}

	@Override
	protected final int if_(int yPos) {
		return yPos;
	}

	@Override
	public final int tickRate() {
        return 10;
	}
}

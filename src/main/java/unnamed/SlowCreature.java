/*
 * Creature that returns 0.8 from two float overrides and computes long__3 as 2 plus the inherited
 * do__30, so do__30 = 3 gives 5.
 */
package unnamed;

public class SlowCreature extends dtdttdfgtddtgffg {
    public SlowCreature(fggffgfggfgfbbgf world) {
        super(world);
    }

    @Override
	public final float do__76() {
        return 0.8F;
    }

    @Override
	public final float if__24() {
        return 0.8F;
    }

    @Override
	public final int long__3() {
        return 2 + this.do__30;
    }
}

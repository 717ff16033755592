/*
 * Creature subclass whose only change is that finally_ always returns true.
 */
package unnamed;

public class PersistentCreature extends gfgfdtfgdttddtbb {
    public PersistentCreature(fggffgfggfgfbbgf world) {
        super(world);
    }

    @Override
	public final boolean finally_() {
        return true;
    }
}

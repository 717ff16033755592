/*
 * Fixes its superclass values and answers getRepairItem with a new SwetOrb stack, ignoring the
 * argument.
 */
package unnamed;

public final class SwetOrbArmor extends gfbbbbbbfgdtbbtd {
    public SwetOrbArmor(String name) {
        super(17053, 3, name, 5);
    }

    @Override
    public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt stack) {
        return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.SwetOrb);
    }
}

/*
 * Entity whose do__2(x, z) override discards its arguments, replacing the superclass behaviour
 * with nothing.
 */
package unnamed;

public final class ZeroKnockbackEntity extends gftdbbdtdttddtgf {

    public ZeroKnockbackEntity(gfbbdtbbtdgftdfg world) {
        super(world);
    }

    @Override
    protected final void do__2(double x, double z) {
        // Intentionally empty.
    }

}

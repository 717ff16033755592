/*
 * Renderer with a 0.5 shadow size that draws an entity by passing its fields, its position run
 * through if_, and the render coordinates to do_.
 */
package unnamed;

public final class MovingPlayerRenderer extends bbtdgfdtdtdtdtbb
{
    public MovingPlayerRenderer()
    {
        shadowSize = 0.5F;
    }

    @Override
    public final void doRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float yaw, float partialTicks)
    {
        tdgfbbdtgfbbbbfg target;
        // The cast throws ClassCastException if the entity is not a tdgfbbdtgfbbbbfg.
        this.do_((target = (tdgfbbdtgfbbbbfg) entity).do__5, target.do__13, target.class__2, tdgfdtbbgffgbbdt.if_(target.new_), tdgfdtbbgffgbbdt.if_(target.try_), tdgfdtbbgffgbbdt.if_(target.byte_), x, y, z);
    }
}

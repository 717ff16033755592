/*
 * A minecart subclass whose do__17 returns false only when do__4 holds an object that is neither
 * the given entity nor a bbfgfggfgftdbbtd; every other case returns true.
 */
package unnamed;

public class RideableMinecart extends dtgfdtdtdtbbfgdt {
    public RideableMinecart(fggffgfggfgfbbgf world) {
        super(world);
    }

    public RideableMinecart(fggffgfggfgfbbgf world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    public final boolean do__17(bbfgfggfgftdbbtd entity) {
        return (do__4 != null && do__4 instanceof bbfgfggfgftdbbtd && do__4 != entity) ||
                do__4 == null ||
                do__4 == entity;
    }
}

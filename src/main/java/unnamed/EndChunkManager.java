/*
 * Subclass whose constructors delegate to the superclass, one forwarding the given world.
 */
package unnamed;

public final class EndChunkManager extends bbtddttdbbdtbbgf
{
    public EndChunkManager(fggffgfggfgfbbgf world) {
        super(world);
        tddtgftdfgbbtdgf plains = tddtgftdfgbbtdgf.plains;
    }

    public EndChunkManager() {
    }

}

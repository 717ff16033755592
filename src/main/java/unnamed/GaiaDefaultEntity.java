/*
 * A default entity whose height, mass and several integer stats come from constants in
 * gftdtdbbtdgffgfg, and which reports fixed sound keys in the "gaia" namespace.
 */
package unnamed;

public class GaiaDefaultEntity extends tdbbgfgffgfgbbbb {
    
    public GaiaDefaultEntity(final fggffgfggfgfbbgf world) {
        super(world);
        int width = gftdtdbbtdgffgfg.if_;
        // Fixed at 1.0, unlike the other size values, which are read from gftdtdbbtdgffgfg.
        pullScale = 1.0F;
        height = gftdtdbbtdgffgfg.case_;
        this.mass = gftdtdbbtdgffgfg.if__2;
    }

    @Override
    public final int do__31() { return gftdtdbbtdgffgfg.new_; }

    @Override
    public final int if__21() { return gftdtdbbtdgffgfg.goto_; }

    @Override
    public final boolean do__32() { return true; }

    /**
     * This override and the next two return the say, hurt and death sound keys.
     */
    @Override
    protected final String do__62() { return "gaia:default_say"; }
    
    @Override
    protected final String if__8() { return "gaia:default_hurt"; }
    
    @Override
    protected final String for__9() { return "gaia:default_death"; }

    static {
        tdbbdtbbdtdttdbb[] resources = new tdbbdtbbdtdttdbb[] {
            tdbbdtbbdtdttdbb.book,
            tdbbdtbbdtdttdbb.sugar,
            tdbbdtbbdtdttdbb.paper,
            tdbbdtbbdtdttdbb.rottenFlesh,
            tdbbdtbbdtdttdbb.glassBottle,
            tdbbdtbbdtdttdbb.gunpowder,
        };
    }
}

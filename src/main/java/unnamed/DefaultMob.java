/*
 * A mob that copies values from static fields of gftdtdbbtdgffgfg, returns gaia:default_say,
 * gaia:default_hurt and gaia:default_death from three string overrides, passes mob.chicken.step to
 * do__26 from do__15, and does nothing in do__57.
 */
package unnamed;

public class DefaultMob extends dtbbtdbbdtfggffg {
    public DefaultMob(fggffgfggfgfbbgf world) {
        super(world);
        int texture = gftdtdbbtdgffgfg.do_;
        long__2 = 1.0F;
        float__4 = gftdtdbbtdgffgfg.byte_;
        strictfp_ = gftdtdbbtdgffgfg.do__2;
    }

    @Override
    public final int do__31() {
        return gftdtdbbtdgffgfg.int_;
    }

    @Override
    public final int if__21() {
        return gftdtdbbtdgffgfg.else_;
    }

    @Override
    public final boolean do__32() {
        return true;
    }

    @Override
    protected final void do__57(float distance) {
    }

    @Override
    public final void do__64() {
        // When for__3 is false and char_ is negative, char_ is scaled by 0.8 before the superclass
        // runs, so -1.0 becomes -0.8, then -0.64.
        if (!for__3 && char_ < 0D)
            char_ *= 0.8D;
        super.do__64();
    }

    @Override
    protected final String do__62() {
        return "gaia:default_say";
    }

    @Override
    protected final String if__8() {
        return "gaia:default_hurt";
    }

    @Override
    protected final String for__9() {
        return "gaia:default_death";
    }

    @Override
    protected final void do__15(int x, int y, int z, int blockId) {
        do__26("mob.chicken.step", 0.15F, 1.0F);
    }
}

/*
 * Mob on tdbbgfgffgfgbbbb whose settings and return values come from gftdtdbbtdgffgfg statics,
 * with "gaia:" sound keys, cow step sounds, and a negative char_ scaled by 0.8 on each do__64
 * call.
 */
package unnamed;

public class GaiaMob extends tdbbgfgffgfgbbbb {

    public GaiaMob(fggffgfggfgfbbgf world) {
        super(world);
        int baseValue = gftdtdbbtdgffgfg.do_;
        this.long__2 = 1F;
        this.goto__3 = true;
        this.strictfp_ = gftdtdbbtdgffgfg.do__2;
        this.float__4 = gftdtdbbtdgffgfg.byte_;
    }

    @Override
    public final int do__31() {
        // Twice gftdtdbbtdgffgfg.int_; for example 5 gives 10.
        return gftdtdbbtdgffgfg.int_ << 1;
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
    public final void do__64() {
        // Runs before the superclass update so it sees the scaled value; while for__3 is false, a
        // char_ of -0.5 becomes -0.4.
        if (!for__3 && char_ < 0.0) {
            char_ *= 0.8;
        }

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
        do__26("mob.cow.step", 0.15F, 1.0F);
    }

    /**
     * Left empty, so this override does nothing with distance.
     */
    @Override
    protected final void do__57(float distance) {
    }
}

/*
 * Defines a mob on tdbbgfgffgfgbbbb. The constructor sets inherited fields from constants in
 * gftdtdbbtdgffgfg, the two int overrides return more of those constants, and the three string
 * overrides return fixed keys for say, hurt and death sounds.
 */
package unnamed;

public class DefaultGaiaMob extends tdbbgfgffgfgbbbb {

    public DefaultGaiaMob(final fggffgfggfgfbbgf world) {
        super(world);
        final int health = gftdtdbbtdgffgfg.if_;
        this.long__2 = 1.0f;
        this.goto__3 = true;
        this.float__4 = gftdtdbbtdgffgfg.case_;
        this.strictfp_ = gftdtdbbtdgffgfg.int__2;
    }

    @Override
    public final int do__31() {
        return gftdtdbbtdgffgfg.new_;
    }

    @Override
    public final int if__21() {
        return gftdtdbbtdgffgfg.goto_;
    }

    @Override
    protected final void for__10() {
        super.for__10();
        // Runs the superclass setup first, then calls do__9.do_ with key 16 and a Byte of zero.
        this.do__9.do_(16, new Byte((byte)0));
    }

    @Override
    public final void do__64() {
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
}

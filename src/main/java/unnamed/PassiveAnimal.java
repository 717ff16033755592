/*
 * Subclass of tdbbgfgffgfgbbbb whose constructor fills inherited fields from gftdtdbbtdgffgfg and
 * 6.0F, and whose overrides return fixed constants, true, or fixed strings.
 */
package unnamed;

public class PassiveAnimal extends tdbbgfgffgfgbbbb
{
    public PassiveAnimal(fggffgfggfgfbbgf world)
    {
        super(world);
        int value = gftdtdbbtdgffgfg.do_;
        this.long__2 = 6.0F;
        this.float__4 = gftdtdbbtdgffgfg.byte_;
        this.strictfp_ = gftdtdbbtdgffgfg.do__2;
    }

    @Override
    public final int do__31()
    {
        return gftdtdbbtdgffgfg.int_;
    }

    @Override
    public final int if__21()
    {
        return gftdtdbbtdgffgfg.else_;
    }

    @Override
    public final boolean do__32()
    {
        return true;
    }

    @Override
    public final void do__64()
    {
        // While for__3 is false, a negative char_ is scaled by 0.8 before the superclass step, so
        // -1.0 becomes -0.8.
        if (!this.for__3 && this.char_ < 0.0D)
        {
            this.char_ *= 0.8D;
        }

        super.do__64();
    }

    @Override
    protected final String do__62()
    {
        return "random.chestopen";
    }

    @Override
    protected final String if__8()
    {
        return "step.wood";
    }

    @Override
    protected final String for__9()
    {
        return "random.chestopen";
    }

    /**
     * With an empty body, the superclass do__57 never runs for this class.
     */
    @Override
    protected final void do__57(float distance) {}
}

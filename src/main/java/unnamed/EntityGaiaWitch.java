/*
 * Gives its superclass fixed return values, sound keys under the gaia namespace, witchMagic
 * particle effects and a few emptied behaviours. for__10 registers slot 21 with byte 0 on the
 * object from do__11(), and a_ reads that slot back, cutting its result to three quarters while it
 * holds 1.
 */
package unnamed;

public class EntityGaiaWitch extends tdbbgfgffgfgbbbb
{
    public EntityGaiaWitch(final fggffgfggfgfbbgf world)
    {
        super(world);
        // these settings are read but not applied
        float floatSetting = gftdtdbbtdgffgfg.if__2;
        int intSetting = gftdtdbbtdgffgfg.if_;
        this.long__2 = 1.0f;
    }

    @Override
    public final int do__31()
    {
        return gftdtdbbtdgffgfg.new_;
    }
    
    @Override
    public final int if__21()
    {
    	return gftdtdbbtdgffgfg.goto_;
    }
    
    @Override
    protected final void for__10()
    {
        super.for__10();
        this.do__11().do_(21, (byte) 0);
    }
    
    @Override
    public final boolean do__32()
    {
        return true;
    }
    
    @Override
    public final void do__64()
    {
        // Two particles per call: x and z land within half of try__3 either side of the position,
        // and y between try_ and try_ plus byte__3. The superclass step runs after them.
        for (int i = 0; i < 2; ++i)
        {
            this.do__5.do__32("witchMagic", this.new_ + (this.do__7.nextDouble() - 0.5D) * this.try__3, this.try_ + this.do__7.nextDouble() * this.byte__3, this.byte_ + (this.do__7.nextDouble() - 0.5D) * this.try__3, 0.0D, 0.0D, 0.0D);
        }

        super.do__64();
    }
    
    @Override
    public final void do__58(final byte status)
    {
        if (status == 15)
        {
            // The bound is redrawn on every pass, so a burst has at least 10 and at most 44
            // particles. Each is scattered with a Gaussian spread of about 0.13, with y centred on
            // if__6.new_ plus 0.5.
            for (int i = 0; i < this.do__7.nextInt(35) + 10; ++i)
            {
                this.do__5.do__32("witchMagic", this.new_ + this.do__7.nextGaussian() * 0.12999999523162842D, this.if__6.new_ + 0.5D + this.do__7.nextGaussian() * 0.12999999523162842D, this.byte_ + this.do__7.nextGaussian() * 0.12999999523162842D, 0.0D, 0.0D, 0.0D);
            }
        }
        else
        {
            super.do__58(status);
        }
    }
    
    @Override
    public final float a_()
    {
        float value = super.a_();

        if ((this.do__11().do__3(21) == 1 ? true : false))
        {
            value *= 0.75F;
        }

        return value;
    }

    @Override
    protected final String do__62()
    {
        return "gaia:default_say";
    }
    
    @Override
    protected final String if__8()
    {
        return "gaia:default_hurt";
    }
    
    @Override
    protected final String for__9()
    {
        return "gaia:default_death";
    }
	
	/**
	 * These empty overrides drop whatever the superclass does at these points.
	 */
	@Override
	protected final void do__15(final int x, final int y, final int z, final int blockId) {}
	
	@Override
	protected final void do__57(final float distance) {}
    
    @Override
    public final boolean do__46(final gffgtdbbdtdttdfg source)
    {
        // Returns false only for a source whose do_ is fgfgtddtdtdtfggf.final_.do__3; every other
        // source goes to the superclass.
        if (source.do_ == fgfgtddtdtdtfggf.final_.do__3)
        {
            return false;
        }
        else
        {
            return super.do__46(source);
        }
    }
}

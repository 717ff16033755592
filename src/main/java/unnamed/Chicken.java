package unnamed;

/**
 * Its size, speed value and results come from gftdtdbbtdgffgfg's fields, not from numbers written
 * in this class.
 */
public class Chicken extends dtbbtdbbdtfggffg
{
    public Chicken(final fggffgfggfgfbbgf world)
    {
        super(world);
        // value is not read after this line.
        int value = gftdtdbbtdgffgfg.do_;
        long__2 = 1.0F;
        float__4 = gftdtdbbtdgffgfg.byte_;
        strictfp_ = gftdtdbbtdgffgfg.do__2;
    }
    
    public final int do__31()
    {
        return gftdtdbbtdgffgfg.int_;
    }
    
    public final int if__21()
    {
        return gftdtdbbtdgffgfg.else_;
    }
    
    public final boolean do__32()
    {
        return true;
    }
    
    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected final String do__62()
    {
        return "mob.chicken.say";
    }
    
    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected final String if__8()
    {
        return "mob.chicken.hurt";
    }
    
    /**
     * Returns the sound this mob makes on death.
     */
    protected final String for__9()
    {
        return "mob.chicken.hurt";
    }
    
    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected final void do__15(final int x, final int y, final int z, final int blockId)
    {
        do__26("mob.chicken.step", 0.15F, 1.0F);
    }
    
    /**
     * Left empty, so this mob does nothing in do__57 (same in Moa).
     */
    protected final void do__57(final float distance)
    {
    }
}

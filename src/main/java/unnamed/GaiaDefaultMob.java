/*
 * Mob whose settings come from shared constants in gftdtdbbtdgffgfg. It uses gaia-namespaced say,
 * hurt and death sounds, a cow step sound, and is immune to one damage type.
 */
package unnamed;

public class GaiaDefaultMob extends tdbbgfgffgfgbbbb
{
    public GaiaDefaultMob(fggffgfggfgfbbgf world)
    {
        super(world);
        int unusedOffset = gftdtdbbtdgffgfg.if_;
        this.long__2 = 1.0F;
        this.goto__3 = true;
        this.float__4 = gftdtdbbtdgffgfg.case_;
        this.strictfp_ = gftdtdbbtdgffgfg.if__2;
    }
    
    public final int do__31()
    {
        return gftdtdbbtdgffgfg.new_;
    }
    
    public final int if__21()
    {
        return gftdtdbbtdgffgfg.goto_;
    }

    public final boolean do__32()
    {
        return true;
    }
    
    public final void do__64()
    {
        super.do__64();
    }
    
    protected final String do__62()
    {
        return "gaia:default_say";
    }
    
    protected final String if__8()
    {
        return "gaia:default_hurt";
    }
    
    protected final String for__9()
    {
        return "gaia:default_death";
    }
    
    protected final void do__15(int x, int y, int z, int blockId)
    {
        // Block and position are ignored; every step plays mob.cow.step with 0.15 and 1.0.
        do__26("mob.cow.step", 0.15F, 1.0F);
    }
    
    public final boolean do__46(gffgtdbbdtdttdfg damagesource)
    {
        // A source whose do_ matches fgfgtddtdtdtfggf.float_.do__3 is refused with false; every
        // other source goes to the parent.
        if (damagesource.do_ == fgfgtddtdtdtfggf.float_.do__3)
        {
            return false;
        }
        return super.do__46(damagesource);
    }
}

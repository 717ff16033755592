/*
 * Defines a world entity with fixed values taken from gftdtdbbtdgffgfg and cow sounds for each
 * sound hook and for stepping. Each time do__64 runs, it spawns two smoke particles near itself
 * before the parent logic. do__46 rejects one damage kind outright and leaves all others to the
 * parent.
 */
package unnamed;

public class CowEntity extends tdbbgfgffgfgbbbb
{
    public CowEntity(fggffgfggfgfbbgf world) {
        super(world);
        final int n = gftdtdbbtdgffgfg.do_;
        this.long__2 = 1.0f;
        this.if__3(0.9f, 1.3f);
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
    public final void do__64() {
        // Each particle is placed within half of try__3 either side of new_ and byte_, and between
        // try_ and byte__3 above it, with zero velocity.
        for (int i = 0; i < 2; ++i) {
            this.do__5.do__32("smoke", this.new_ + (this.do__7.nextDouble() - 0.5) * this.try__3, this.try_ + this.do__7.nextDouble() * this.byte__3, this.byte_ + (this.do__7.nextDouble() - 0.5) * this.try__3, 0.0, 0.0, 0.0);
        }
        super.do__64();
    }
    
    @Override
    protected final String do__62() {
        return "mob.cow.say";
    }
    
    @Override
    protected final String if__8() {
        return "mob.cow.hurt";
    }
    
    @Override
    protected final String for__9() {
        return "mob.cow.say";
    }
    
    @Override
    protected final void do__15(final int x, final int y, final int z, final int blockId) {
        this.do__26("mob.cow.step", 0.15f, 1.0f);
    }

    @Override
    public final boolean do__46(final gffgtdbbdtdttdfg ds) {
        // Damage whose do_ equals fgfgtddtdtdtfggf.float_.do__3 is refused by returning false
        // before the parent sees it.
        if (ds.do_ == fgfgtddtdtdtfggf.float_.do__3) {
            return false;
        }
        return super.do__46(ds);
    }
}

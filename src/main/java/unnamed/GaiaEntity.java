/*
 * An entity sized 1 by 2 whose stats come from gftdtdbbtdgffgfg and whose sound keys are fixed
 * under gaia:. Each tick, do__64 damps a negative char_ while for__3 is false, sometimes spawns
 * tilecrack particles from the block underneath while moving horizontally, and emits smoke once
 * class__3() is at or below a fifth of try_. It then hands off to the parent tick. try__6 adds an
 * explosion particle while public__2 is 0.
 */
package unnamed;

public class GaiaEntity extends tdbbgfgffgfgbbbb {

    public GaiaEntity(fggffgfggfgfbbgf world) {
        super(world);
        if__3(1.0F, 2.0F);
        strictfp_ = gftdtdbbtdgffgfg.for__2;
        float__4 = gftdtdbbtdgffgfg.char_;
        int experience = gftdtdbbtdgffgfg.for_;
        this.long__2 = 6.0F;
        goto__3 = true;
    }

    public int do__31() {
        return gftdtdbbtdgffgfg.try_;
    }

    public int if__21() {
        return gftdtdbbtdgffgfg.long_;
    }

    public boolean do__32() {
        return true;
    }

    public void do__64() {
        // A negative char_ shrinks by 20% each tick while for__3 is false, e.g. -0.5 becomes -0.4.
        if (!this.for__3 && this.char_ < 0.0D) {
            this.char_ *= 0.8D;
        }
        // The squared horizontal speed must exceed about 2.5e-7 and a 1-in-4 roll must pass before
        // cracking particles appear.
        if (this.case_ * this.case_ + this.else_ * this.else_ > 0.0000002500000277905201D && this.do__7.nextInt(4) == 0) {
            int node1 = tdgfdtbbgffgbbdt.if_(this.new_);
            // The block sampled sits 0.2 below try_ minus new__3.
            int node2 = tdgfdtbbgffgbbdt.if_(this.try_ - 0.20000000298023224D - this.new__3);
            int node3 = tdgfdtbbgffgbbdt.if_(this.byte_);
            int crack;
            if ((crack = this.do__5.do__2(node1, node2, node3)) > 0) {
                // The particle name carries the block id and its metadata, and x and z are
                // jittered by up to half of try__3 either way.
                this.do__5.do__32("tilecrack_" + crack + "_" +
                        this.do__5.for__2(node1, node2, node3), this.new_ + (this.do__7.nextFloat() - 0.5D) * (double) this.try__3, if__6.if_ + 0.10000000000000001D, this.byte_ + (this.do__7.nextFloat() - 0.5D) * (double) this.try__3, 4D * (this.do__7.nextFloat() - 0.5D), 0.50000000000000001D, 4D * (this.do__7.nextFloat() - 0.5D));
            }
        }
        // At or below one fifth of try_, e.g. 20 when try_ is 100, smoke spawns in an 8x4x8 box
        // around the upper part on each tick, and break__4 is set to -1.
        if(this.class__3() <= gftdtdbbtdgffgfg.try_ / 5) {
            float particlePosX = (this.do__7.nextFloat() - 0.5F) * 8F;
            float particlePosY = (this.do__7.nextFloat() - 0.5F) * 4F;
            float particlePosZ = (this.do__7.nextFloat() - 0.5F) * 8F;
            this.do__5.do__32("smoke", this.new_ + particlePosX, this.try_ + 2.0D + particlePosY, this.byte_ + particlePosZ, 0.0D, 0.0D, 0.0D);

            this.break__4 = -1F;
        }

        super.do__64();
    }

    protected void try__6() {
        // A large explosion particle spawns within an 8x4x8 box only when public__2 is 0, before
        // the parent runs.
        if (this.public__2 == 0) {
            float particlePosX = (this.do__7.nextFloat() - 0.5F) * 8F;
            float particlePosY = (this.do__7.nextFloat() - 0.5F) * 4F;
            float particlePosZ = (this.do__7.nextFloat() - 0.5F) * 8F;
            this.do__5.do__32("largeexplode", this.new_ + particlePosX, this.try_ + 2.0D + particlePosY, this.byte_ + particlePosZ, 0.0D, 0.0D, 0.0D);
        }
        super.try__6();
    }

    protected String do__62() {
        return "gaia:default_say";
    }

    protected String if__8() {
        return "gaia:default_hurt";
    }

    protected String for__9() {
        return "gaia:default_death";
    }

    protected void do__15(int x, int y, int z, int blockID) {
        // Ignores the block and plays the sound key "none" at volume and pitch 1.
        this.do__5.do__29(this, "none", 1.0F, 1.0F);
    }

    /**
     * The empty override keeps the parent's handling of this distance from running.
     */
    protected void do__57(float distance) {}

    public void if__16() {}
}

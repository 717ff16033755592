/*
 * Defines an entity subclass of dtbbtdbbdtfggffg that keeps a public hidden flag, spawns
 * "tilecrack_" particles from the block at a cell below its position, and refuses one kind of
 * damage. The flag is set when status byte 40 arrives in do__58 or when int__11 finds grass or
 * dirt at the entity's floored cell. Only status byte 41 clears it. do__64 and do__58 build the
 * particle name and spawn offsets the same way, and each still calls its super method.
 */
package unnamed;

public class MandragoraEntity extends dtbbtdbbdtfggffg
{
    public boolean hidden;

    public MandragoraEntity(fggffgfggfgfbbgf world)
    {
        super(world);
        if__3(0.5F, 1.5F);
        int textureId = gftdtdbbtdgffgfg.do_;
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

    public final void do__64()
    {
        // The sum of squares of case_ and else_ is compared against a small constant, which avoids
        // a square root. The particle step is only considered while that constant is exceeded, and
        // then only when nextInt(5) returns 0.
        if (this.case_ * this.case_ + this.else_ * this.else_ > 0.0000002500000277905201D)
        {
            if (this.do__7.nextInt(5) == 0)
            {
                int i = tdgfdtbbgffgbbdt.if_(this.new_);
                // The y cell is floored from a point 0.2 below try_ - new__3, so a value of 64.1
                // samples cell 63 instead of 64.
                int j = tdgfdtbbgffgbbdt.if_(this.try_ - 0.20000000298023224D - this.new__3);
                int k = tdgfdtbbgffgbbdt.if_(this.byte_);
                fgdttdfgfgfgbbbb block = this.do__5.do__73(i, j, k);

                // Air gives no particle. The name joins the block's blockID with do__5.for__2 at
                // the same cell, and the x and z spawn offsets are (nextFloat() - 0.5) * try__3
                // around new_ and byte_.
                if(block != fgdttdfgfgfgbbbb.air)
                this.do__5.do__32((new StringBuilder()).append("tilecrack_").append(block.blockID).append("_").append(this.do__5.for__2(i, j, k)).toString(), this.new_ + (this.do__7.nextFloat() - 0.5D) * this.try__3, this.if__6.if_ + 0.1D, this.byte_ + (this.do__7.nextFloat() - 0.5D) * this.try__3, 4D * (this.do__7.nextFloat() - 0.5D), 0.5D, (this.do__7.nextFloat() - 0.5D) * 4D);
            }
        }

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

    public static float getSizeScale()
    {
        return 0.75F;
    }

    /**
     * Returns false without reaching super only when damage.do_ is the same reference as
     * fgfgtddtdtdtfggf.final_.do__3; every other damage is passed to super.do__46.
     */
    public final boolean do__46(gffgtdbbdtdttdfg damage)
    {
        if(damage.do_ == fgfgtddtdtdtfggf.final_.do__3) return false;
        return super.do__46(damage);
    }

    public final void do__58(byte byte1)
    {
        super.do__58(byte1);

        // Status 40 sets hidden and, unless the block is air, spawns ten of the particles do__64
        // spawns one at a time. Status 41 only clears hidden.
        if (byte1 == 40)
        {
            this.hidden = true;
            int i = tdgfdtbbgffgbbdt.if_(this.new_);
            int j = tdgfdtbbgffgbbdt.if_(this.try_ - 0.20000000298023224D - this.new__3);
            int k = tdgfdtbbgffgbbdt.if_(this.byte_);
            fgdttdfgfgfgbbbb block = this.do__5.do__73(i, j, k);

            if(block != fgdttdfgfgfgbbbb.air)
            for (int j1 = 0; j1 < 10; j1++)
            {
                this.do__5.do__32((new StringBuilder()).append("tilecrack_").append(block.blockID).append("_").append(this.do__5.for__2(i, j, k)).toString(), this.new_ + (this.do__7.nextFloat() - 0.5D) * this.try__3, this.if__6.if_ + 0.1D, this.byte_ + (this.do__7.nextFloat() - 0.5D) * this.try__3, 4D * (this.do__7.nextFloat() - 0.5D), 0.5D, (this.do__7.nextFloat() - 0.5D) * 4D);
            }
        }

        if (byte1 == 41)
        {
            this.hidden = false;
        }
    }

    public final int do__52(float partialTicks)
    {
        int i = tdgfdtbbgffgbbdt.if_(this.new_);
        int j = tdgfdtbbgffgbbdt.if_(this.byte_);

        // Returns 0 unless do__5.do__15 accepts half of do__5.do_. Otherwise it samples
        // do__5.do__5 one cell above the floored height try_ - new__3 + d, where d is 0.66 of
        // if__6.new_ - if__6.if_ (a span of 1.5 gives d = 0.99). partialTicks is unused.
        if (this.do__5.do__15(this.do__5.do_ / 2))
        {
            double d = (this.if__6.new_ - this.if__6.if_) * 0.66D;
            int k = tdgfdtbbgffgbbdt.if_(this.try_ - this.new__3 + d);
            return this.do__5.do__5(i, k + 1, j, 0);
        }
        else
        {
            return 0;
        }
    }

    public final void int__11()
    {		
        super.int__11();
        // This runs after super.int__11. When not hidden, the block at the floored position is
        // read twice, once for isGrass and once for isDirt, and either match sets hidden. Nothing
        // here sets it back to false.
        if (!this.hidden && (fgdttdfgfgfgbbbb.isGrass(this.do__5.do__2(tdgfdtbbgffgbbdt.if_(this.new_), tdgfdtbbgffgbbdt.if_(this.try_), tdgfdtbbgffgbbdt.if_(this.byte_))) || fgdttdfgfgfgbbbb.isDirt(this.do__5.do__2(tdgfdtbbgffgbbdt.if_(this.new_), tdgfdtbbgffgbbdt.if_(this.try_), tdgfdtbbgffgbbdt.if_(this.byte_)))))
        {
            this.hidden = true;		
        }		
    }	
}

/*
 * Gives a particle a fifth of the given motion plus small jitter and a random tick count; each
 * int__11 call nudges vertical motion, moves, damps velocity by 15 percent, and calls case__3 when
 * the count expires or, without noDespawn, when the lookup at its position isn't case_.
 */
package unnamed;

public final class Particle extends dtbbgfbbtddtdtgf
{
    public Particle(fggffgfggfgfbbgf world, double x, double y, double z, double motionX,
                    double motionY, double motionZ, boolean noDespawn)
    {
        super(world, x, y, z, motionX, motionY, motionZ);
        short_ = 1.0F;
        super_ = 1.0F;
        throw_ = 1.0F;
        for_(32);
        if__3(0.02F, 0.02F);
        final__3 *= do__7.nextFloat() * 0.6F + 0.2F;
        case_ = motionX * 0.20000000298023224D + (float)(Math.random() * 2D - 1D) * 0.02F;
        char_ = motionY * 0.20000000298023224D + (float)(Math.random() * 2D - 1D) * 0.02F;
        else_ = motionZ * 0.20000000298023224D + (float)(Math.random() * 2D - 1D) * 0.02F;
        // The random factor lies in [0.2, 1.0), so the count runs from 8 to 40, e.g. 0.4 gives 20.
        final__2 = (int)(8D / (Math.random() * 0.80000000000000004D + 0.20000000000000001D));
       this.noDespawn = noDespawn;
    }

    public final void int__11()
    {
        if__4 = new_;
        for_ = try_;
        int_ = byte_;
        char_ += 0.002D;
        if__19(case_, char_, else_);
        case_ *= 0.85000002384185791D;
        char_ *= 0.85000002384185791D;
        else_ *= 0.85000002384185791D;
        if(do__5.do__7(tdgfdtbbgffgbbdt.if_(new_), tdgfdtbbgffgbbdt.if_(try_), tdgfdtbbgffgbbdt.if_(byte_)) != dtdttdtdtdgfgfbb.case_ && !noDespawn)
        {
            case__3();
        }
        // The count is tested before decrementing, so this fires one tick after it reaches zero.
        if(final__2-- <= 0)
        {
            case__3();
        }
    }

    private boolean noDespawn = false;
}

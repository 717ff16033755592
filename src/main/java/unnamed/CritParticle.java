/*
 * Spawns bursts of named particles around an entity each time int__11 runs, starting from the
 * constructor, and calls case__3 once int__11 has run maxAge times. The spawned particles carry
 * all the visuals, since do__31 draws nothing.
 */
package unnamed;

public final class CritParticle extends dtbbgfbbtddtdtgf
{

    
    private tdfgtdbbdttdfgfg source;
    private int age;
    private int maxAge;
    private String particleName;

    public CritParticle(fggffgfggfgfbbgf world, tdfgtdbbdttdfgfg entity)
    {
        this(world, entity, "crit");
    }

    public CritParticle(fggffgfggfgfbbgf world, tdfgtdbbdttdfgfg entity, String name)
    {
        // Starts at the entity's new_ and byte_ coordinates, with the height taken from if__6.if_
        // raised by half of byte__3, the same point that int__11 spreads its burst around.
        super(world, entity.new_, entity.if__6.if_ + (double)(entity.byte__3 / 2.0F), entity.byte_, entity.case_, entity.char_, entity.else_);
        age = 0;
        maxAge = 0;
        source = entity;
        // This overrides the 0 set above. Because age starts at 0 and the constructor already
        // makes the first call, case__3 fires on the third call of int__11.
        maxAge = 3;
        particleName = name;
        // Emits the first burst right away, and that burst counts toward maxAge.
        int__11();
    }

    public final void do__31(fgtddttddtbbfgdt tessellator, float partialTick, float facingX, float facingZ, float tilt, float facingXZ, float facingYZ)
    {
        
    }

    public final void int__11()
    {
        for(int i = 0; i < 16; i++)
        {
            // Each component is drawn from [-1, 1).
            double dx = do__7.nextFloat() * 2.0F - 1.0F;
            double dy = do__7.nextFloat() * 2.0F - 1.0F;
            double dz = do__7.nextFloat() * 2.0F - 1.0F;
            // Rejection sampling keeps only points inside the unit sphere. On average about 52% of
            // the 16 tries pass (pi/6), so a call spawns fewer than 16 particles.
            if(dx * dx + dy * dy + dz * dz > 1.0D)
                continue;
            // Offsets are scaled to a quarter of try__3 sideways and a quarter of byte__3
            // vertically. For example, dx = 1 with try__3 = 0.6 gives 0.15.
            double px = source.new_ + (dx * (double)source.try__3) / 4D;
            double py = source.if__6.if_ + (double)(source.byte__3 / 2.0F) + (dy * (double)source.byte__3) / 4D;
            double pz = source.byte_ + (dz * (double)source.try__3) / 4D;
            // The offset direction is reused as the velocity, with 0.2 added to the vertical part
            // so the burst drifts upward.
            do__5.do__32(particleName, px, py, pz, dx, dy + 0.20000000000000001D, dz);
        }

        age++;
        if(age >= maxAge)
            case__3();
    }

    public final int do__30()
    {
        return 3;
    }
}

/*
 * Defines an entity sized by the values 1.4 and 3, whose constructor copies several fields from
 * gftdtdbbtdgffgfg and whose do__64 tick adds particles before calling the superclass. Each tick
 * can emit a block-crack particle from the block under it and emits smoke while class__3() is at
 * most 25. try__6 adds an explosion particle when public__2 is 0. The sound hooks return cow sound
 * names, each step plays the iron golem walk sound, and do__57 and if__16 have empty bodies.
 */
package unnamed;

public class EntityCow extends tdbbgfgffgfgbbbb
{

    public EntityCow(fggffgfggfgfbbgf world)
    {
        super(world);
        if__3(1.4F, 3F);
        int texture = gftdtdbbtdgffgfg.for_;
        long__2 = 6.0F;
        goto__3 = true;
        float__4 = gftdtdbbtdgffgfg.char_;
        strictfp_ = gftdtdbbtdgffgfg.for__2;
    }
    
    public final int do__31()
        
    {
        return gftdtdbbtdgffgfg.try_;
    }

    public final int if__21()
    {
        return gftdtdbbtdgffgfg.long_;
    }

    public final boolean do__32()
    {
        return true;
    }
    
    public final void do__64()
    {
        // A negative char_ shrinks by a fifth on each call while for__3 is false; for example,
        // -1.0 becomes -0.8.
        if(!for__3 && char_ < 0.0D)
            char_ *= 0.8D;
        double d = case_ * case_ + else_ * else_;
        // Once case_ squared plus else_ squared passes the small threshold, particles appear on
        // about one call in five.
        if(d > 2.5000002779052011E-007D && do__7.nextInt(5) == 0)
        {
            int i = tdgfdtbbgffgbbdt.if_(new_);
            int j = tdgfdtbbgffgbbdt.if_(try_ - 0.20000000298023224D - (double)new__3);
            int k = tdgfdtbbgffgbbdt.if_(byte_);
            fgdttdfgfgfgbbbb l = do__5.do__73(i, j, k);
            // The particle name embeds the block id and the metadata at i, j, k. j is taken 0.2
            // below try_ minus new__3, and air emits nothing.
            if(l != fgdttdfgfgfgbbbb.air)
                do__5.do__32((new StringBuilder()).append("tilecrack_").append(l.blockID).append("_").append(do__5.for__2(i, j, k)).toString(), (new_ + ((double)do__7.nextFloat() - 0.5D) * (double)try__3), if__6.if_ + 0.10000000000000001D, (byte_ + ((double)do__7.nextFloat() - 0.5D) * (double)try__3), 4D * ((double)do__7.nextFloat() - 0.5D), 0.5D, ((double)do__7.nextFloat() - 0.5D) * 4D);
        }
        if(class__3() <= 25F)
        {
            // Smoke lands within ±4 on x and z and within ±2 of a point 2 above try_.
            float f = (do__7.nextFloat() - 0.5F) * 8F;
            float offsetY = (do__7.nextFloat() - 0.5F) * 4F;
            float offsetZ = (do__7.nextFloat() - 0.5F) * 8F;
            do__5.do__32("smoke", new_ + (double)f, try_ + 2D + (double)offsetY, byte_ + (double)offsetZ, 0.0D, 0.0D, 0.0D);
        }
        super.do__64();
    }

    protected final void try__6()
    {
        // When public__2 is 0, a single large explosion particle is spawned with the same spread
        // as the smoke, before the superclass runs.
        if(public__2 == 0)
        {
            float f = (do__7.nextFloat() - 0.5F) * 8F;
            float offsetY = (do__7.nextFloat() - 0.5F) * 4F;
            float offsetZ = (do__7.nextFloat() - 0.5F) * 8F;
            do__5.do__32("largeexplode", new_ + (double)f, try_ + 2D + (double)offsetY, byte_ + (double)offsetZ, 0.0D, 0.0D, 0.0D);
        }
        super.try__6();
    }
    
    protected final String do__62()
    {
        return "mob.cow.none";
    }

    protected final String if__8()
    {
        return "mob.cow.hurt";
    }

    protected final String for__9()
    {
        return "mob.cow.hurt";
    }
    
    protected final void do__15(int x, int y, int z, int blockId)
    {
        // Plays the same sound, with both values 1.0, whatever the position or block id.
        do__26("mob.irongolem.walk", 1.0F, 1.0F);
    }
    
    public static float getScale() {
    	return 1.25f;
    }
    
    @Override
    protected final void do__57(float distance) {
    	
    }
    
    @Override
    public final void if__16() {
    	
    }
}

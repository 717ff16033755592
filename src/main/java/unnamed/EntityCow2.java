/*
 * A cow entity with fixed float and int values, the cow sounds, and a step sound. It reacts to a
 * bucket in the player's hand and breeds into a new cow of its own class. Tag reads and writes go
 * straight to the parent.
 */
package unnamed;

public class EntityCow2 extends fgfgtdgfdtgfgfdt
{
    public EntityCow2(fggffgfggfgfbbgf world)
    {
        super(world);
    }

    public final float do__76()
    {
        return 0.9F;
    }
    
    public final float if__24()
    {
        return 1.3F;
    }
    
    public final int do__31()
    {
        return 10;
    }
    
    public void do__23(fggftdfgfgbbgftd tag)
    {
        super.do__23(tag);
    }
    
    public void if__22(fggftdfgfgbbgftd tag)
    {
        super.if__22(tag);
    }
    
    protected final String do__62()
    {
        return "mob.cow.say";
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
        // Plays the step sound with 0.15 and 1.0, whatever block was stepped on.
        this.do__5.do__29(this, "mob.cow.step", 0.15F, 1.0F);
    }
    
    protected final float c__2()
    {
        return 0.4F;
    }
    
    public boolean do__17(bbfgfggfgftdbbtd player)
    {
        dtgfbbdtgftdgfdt itemstack = player.do__27.do__5();

        // Either bucket id plays the drip sound and calls player.switch__2 before the check below
        // decides the result.
        if (itemstack != null && (itemstack.for_ == tdbbdtbbdtdttdbb.bucketEmpty.shiftedIndex || itemstack.for_ == tdbbdtbbdtdttdbb.Bucket.shiftedIndex))
        {
            this.do__5.do__29(this, "norredex.sound.blocks.Beehive_drip", 0.2F, 0.9F);
            player.switch__2();
        }
        
        // An empty bucket always counts as handled. A Bucket plays the sound but still depends on
        // the parent's answer, as does any other item or none.
        if ((itemstack != null && itemstack.for_ == tdbbdtbbdtdttdbb.bucketEmpty.shiftedIndex) || super.do__17(player))
        {
            return true;
        }
        
        return false;
    }
    
    protected fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt mate)
    {
        // The mate is not read; the offspring is a new cow in this cow's world.
        return new EntityCow2(this.do__5);
    }
}

/*
 * Entity subclass that sets two inherited float fields in its constructor, returns fixed values
 * from two int getters, returns true from a boolean hook, and reports the UNDEAD creature
 * attribute.
 */
package unnamed;

import net.minecraft.src.EnumCreatureAttribute;

public class EntityUndead extends tdbbgfgffgfgbbbb
{
    public EntityUndead(fggffgfggfgfbbgf world)
    {
        super(world);
        this.long__2 = 1F;
        this.strictfp_ = 0.3F;
    }

    public final int do__31()
    {
        return 20;
    }
    
    public final int if__21()
    {
        return 2;
    }
    
    protected final boolean do__32()
    {
        return true;
    }
    
    /**
     * Only delegates to the superclass; declaring it final stops subclasses from overriding it.
     */
    public final void do__64()
    {
        super.do__64();
    }
    
    public final EnumCreatureAttribute do__53()
    {
        return EnumCreatureAttribute.UNDEAD;
    }
}

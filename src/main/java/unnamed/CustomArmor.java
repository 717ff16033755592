/*
 * Armor item built with the given material and the fixed values 17183, 12 and 3. It is always
 * repaired with a new SwetOrb stack, whatever stack is passed in.
 */
package unnamed;

import net.minecraft.src.EnumArmorMaterial;

public final class CustomArmor extends gffgfggfdttdbbfg
{

    public CustomArmor( EnumArmorMaterial enumarmormaterial )
    {
        super( 17183, enumarmormaterial, 12, 3 );
    }
    
    @Override
    public final dtgfbbdtgftdgfdt getRepairItem( dtgfbbdtgftdgfdt itemstack )
    {
        return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.SwetOrb);
    }

}

/*
 * Tool item using iron durability and damage of 4 plus twice iron's entity damage.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class IronToolItem extends fgfgdtdtfgdtbbbb {

    public IronToolItem() {
        super(17038, EnumToolMaterial.IRON.getMaxUses(), 4 + (EnumToolMaterial.IRON.getDamageVsEntity() << 1));
    }

}

/*
 * Tool item for a given material, always passing 17022 as the first superclass argument.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class ItemCustomTool2 extends ItemTool
{
    protected ItemCustomTool2(final EnumToolMaterial enumToolMaterial) {
        super(17022, enumToolMaterial);
    }
}

package unnamed;

import net.minecraft.src.EnumToolMaterial;

/**
 * The item id is fixed at 17022, so only one instance can hold that id.
 */
public final class ItemCustomTool extends ItemTool
{
    protected ItemCustomTool(final EnumToolMaterial enumToolMaterial) {
        super(17022, enumToolMaterial);
    }
}
